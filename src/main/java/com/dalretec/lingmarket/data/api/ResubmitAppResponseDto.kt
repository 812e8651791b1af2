package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResubmitAppResponseDto(
    val message: String? = null,
    val submissionId: String? = null,
)
