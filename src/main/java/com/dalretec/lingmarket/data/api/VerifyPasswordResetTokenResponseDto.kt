/*
 * Response to a reset-token check; valid is false when the field is missing.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPasswordResetTokenResponseDto(
    @JvmField val valid: Boolean = false,
    @JvmField val message: String? = null,
)
