package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequestDto(
    val nickname: String? = null,
    val bio: String? = null,
    val homepage: String? = null,
    val location: String? = null,
)
