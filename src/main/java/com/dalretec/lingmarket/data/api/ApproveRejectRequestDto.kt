package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ApproveRejectRequestDto(
    val reason: String? = null,
)
