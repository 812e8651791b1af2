/*
 * Request body with the address an e-mail change code is sent to.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendChangeEmailCodeRequestDto(
    @JvmField val email: String,
)
