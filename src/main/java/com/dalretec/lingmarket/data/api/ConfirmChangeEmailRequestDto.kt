/*
 * Body confirming an email change, with its token and code.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmChangeEmailRequestDto(
    @JvmField val token: String,
    @JvmField val code: String,
)
