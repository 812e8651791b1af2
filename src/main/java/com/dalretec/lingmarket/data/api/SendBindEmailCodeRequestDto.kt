/*
 * Request body with the address an e-mail binding code is sent to.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendBindEmailCodeRequestDto(
    @JvmField val email: String,
)
