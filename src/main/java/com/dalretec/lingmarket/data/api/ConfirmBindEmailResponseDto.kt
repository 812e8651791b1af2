/*
 * Reply to confirming an email binding: message and email, both nullable.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmBindEmailResponseDto(
    @JvmField val message: String? = null,
    @JvmField val email: String? = null,
)
