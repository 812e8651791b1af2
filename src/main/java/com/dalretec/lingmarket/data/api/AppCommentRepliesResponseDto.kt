package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppCommentRepliesResponseDto(
    val replies: List<AppCommentReplyDto> = emptyList(),
    val total: Int = 0,
)
