package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppCommentDto(
    @SerialName("_id") val id: String,
    val content: String,
    val createdAt: String? = null,
    val user: CommentUserDto? = null,
    val replyCount: Int = 0,
    val updatedAt: String? = null,
)
