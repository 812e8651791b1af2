package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateAppCommentReplyResponseDto(
    val reply: AppCommentReplyDto,
)
