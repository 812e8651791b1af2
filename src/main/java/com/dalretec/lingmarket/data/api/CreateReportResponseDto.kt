package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateReportResponseDto(
    val message: String? = null,
    val report: ReportDto? = null,
)
