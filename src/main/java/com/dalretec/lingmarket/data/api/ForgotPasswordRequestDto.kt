/*
 * Request body carrying the e-mail address for a forgotten-password request.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordRequestDto(
    @JvmField val email: String,
)
