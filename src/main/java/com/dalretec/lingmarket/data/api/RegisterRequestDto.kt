package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequestDto(
    val username: String,
    val password: String,
    val email: String? = null,
    val code: String? = null,
    val inviteCode: String? = null,
)
