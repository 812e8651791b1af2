package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MyReportsResponseDto(
    val reports: List<ReportDto> = emptyList(),
    val total: Int = 0,
)
