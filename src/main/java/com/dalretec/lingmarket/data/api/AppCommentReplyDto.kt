package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppCommentReplyDto(
    @SerialName("_id") val id: String,
    val content: String,
    val createdAt: String? = null,
    val user: CommentUserDto? = null,
)
