package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterSendCodeResponseDto(
    val message: String? = null,
)
