/*
 * Body confirming an email binding, with the email and its code.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmBindEmailRequestDto(
    @JvmField val email: String,
    @JvmField val code: String,
)
