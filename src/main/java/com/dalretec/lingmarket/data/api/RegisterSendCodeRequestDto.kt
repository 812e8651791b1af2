/*
 * Request body naming the e-mail address a registration code goes to.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterSendCodeRequestDto(
    @JvmField val email: String,
)
