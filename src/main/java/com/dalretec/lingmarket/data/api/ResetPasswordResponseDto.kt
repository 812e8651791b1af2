/*
 * Response to a password reset, with an optional message.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordResponseDto(
    @JvmField val message: String? = null,
)
