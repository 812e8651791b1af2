package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmBindEmailRequestDto(
    val email: String,
    val code: String,
)
