package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateAppCommentRequestDto(
    val content: String,
    val version: String,
)
