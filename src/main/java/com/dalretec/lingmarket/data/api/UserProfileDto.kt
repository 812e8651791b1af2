package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfileDto(
    @SerialName("_id") val id: String = "",
    val username: String? = null,
    val nickname: String? = null,
    val email: String? = null,
    val role: String? = null,
    val avatar: String? = null,
    val avatarUrl: String? = null,
    val bio: String? = null,
    val homepage: String? = null,
    val location: String? = null,
    val createdAt: String? = null,
)
