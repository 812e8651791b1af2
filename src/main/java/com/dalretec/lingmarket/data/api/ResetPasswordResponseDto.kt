package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordResponseDto(
    val message: String? = null,
)
