/*
 * Response to sending a binding code, with an optional message.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendBindEmailCodeResponseDto(
    @JvmField val message: String? = null,
)
