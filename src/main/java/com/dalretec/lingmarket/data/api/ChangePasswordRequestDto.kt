/*
 * Request body carrying the old and the new password.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequestDto(
    @JvmField val oldPassword: String,
    @JvmField val newPassword: String,
)
