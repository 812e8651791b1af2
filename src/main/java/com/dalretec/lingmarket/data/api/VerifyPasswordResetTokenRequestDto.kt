/*
 * Request body carrying the password reset token to be checked.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPasswordResetTokenRequestDto(
    @JvmField val token: String,
)
