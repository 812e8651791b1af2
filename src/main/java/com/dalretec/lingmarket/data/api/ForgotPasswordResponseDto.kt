/*
 * Response to a forgotten-password request; its message is null when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordResponseDto(
    @JvmField val message: String? = null,
)
