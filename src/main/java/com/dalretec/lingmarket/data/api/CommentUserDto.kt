package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentUserDto(
    @SerialName("_id") val id: String? = null,
    val username: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
)
