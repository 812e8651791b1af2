package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateAppCommentReplyResponseDto(
    @JvmField val reply: AppCommentReplyDto,
)
