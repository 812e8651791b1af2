package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequestDto(
    val oldPassword: String,
    val newPassword: String,
)
