/*
 * An error body whose fields are all nullable, so any subset of message, error, code, requestId,
 * retryAfterSeconds and statusCode decodes.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseDto(
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val code: String? = null,
    @JvmField val requestId: String? = null,
    @JvmField val retryAfterSeconds: Int? = null,
    @JvmField val statusCode: Int? = null,
)
