/*
 * Login request body with the login identifier and the password, both required.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequestDto(
    @JvmField val login: String,
    @JvmField val password: String,
)
