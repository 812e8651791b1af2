package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateAppCommentReplyRequestDto(
    val content: String,
    val version: String,
)
