package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ToggleAppStatusResponseDto(
    val status: String? = null,
    val message: String? = null,
)
