package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateReportRequestDto(
    val targetType: String,
    val targetId: String,
)
