package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseDto(
    val message: String? = null,
    val error: String? = null,
    val code: String? = null,
    val requestId: String? = null,
    val retryAfterSeconds: Int? = null,
    val statusCode: Int? = null,
)
