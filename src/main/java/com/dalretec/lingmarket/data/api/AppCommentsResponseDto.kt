package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppCommentsResponseDto(
    val comments: List<AppCommentDto> = emptyList(),
    val total: Int = 0,
)
