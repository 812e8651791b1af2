package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmChangeEmailRequestDto(
    val token: String,
    val code: String,
)
