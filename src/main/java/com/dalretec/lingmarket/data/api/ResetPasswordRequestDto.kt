/*
 * Password reset body holding the reset token and the new password, both required.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequestDto(
    @JvmField val token: String,
    @JvmField val newPassword: String,
)
