package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UploadAvatarResponseDto(
    val avatarUrl: String? = null,
)
