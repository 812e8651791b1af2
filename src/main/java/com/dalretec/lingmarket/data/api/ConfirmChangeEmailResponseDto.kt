/*
 * Reply to confirming an email change: message and email, both nullable.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmChangeEmailResponseDto(
    @JvmField val message: String? = null,
    @JvmField val email: String? = null,
)
