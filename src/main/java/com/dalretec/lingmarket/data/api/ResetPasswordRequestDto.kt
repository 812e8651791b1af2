package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequestDto(
    val token: String,
    val newPassword: String,
)
