package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmChangeEmailResponseDto(
    val message: String? = null,
    val email: String? = null,
)
