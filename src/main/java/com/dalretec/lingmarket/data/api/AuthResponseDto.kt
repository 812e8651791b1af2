/*
 * Reply to an auth request: token, empty when absent, with optional code, resultCode and message.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponseDto(
    @JvmField val token: String = "",
    @JvmField val code: String? = null,
    @JvmField val resultCode: String? = null,
    @JvmField val message: String? = null,
)
