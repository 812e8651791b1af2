package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterSendCodeRequestDto(
    val email: String,
)
