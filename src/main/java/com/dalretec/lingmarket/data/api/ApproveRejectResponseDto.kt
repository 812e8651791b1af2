package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ApproveRejectResponseDto(
    val message: String? = null,
    val status: String? = null,
)
