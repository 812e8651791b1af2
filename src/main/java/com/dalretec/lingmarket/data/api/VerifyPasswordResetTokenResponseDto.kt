package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPasswordResetTokenResponseDto(
    val valid: Boolean = false,
    val message: String? = null,
)
