/*
 * Response to a registration code request, with an optional message.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterSendCodeResponseDto(
    @JvmField val message: String? = null,
)
