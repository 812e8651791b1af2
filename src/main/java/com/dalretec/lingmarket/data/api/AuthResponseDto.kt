package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponseDto(
    val token: String = "",
    val code: String? = null,
    val resultCode: String? = null,
    val message: String? = null,
)
