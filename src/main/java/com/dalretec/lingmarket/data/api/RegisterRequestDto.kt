/*
 * Registration body: username and password are required, while the e-mail, verification code and
 * invite code are optional and default to null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequestDto(
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val email: String? = null,
    @JvmField val code: String? = null,
    @JvmField val inviteCode: String? = null,
)
