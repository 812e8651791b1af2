/*
 * Response to sending an e-mail change code, with an optional message.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendChangeEmailCodeResponseDto(
    @JvmField val message: String? = null,
)
