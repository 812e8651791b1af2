/*
 * Replies to a comment with their total; absent fields give an empty list and zero.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppCommentRepliesResponseDto(
    @JvmField val replies: List<AppCommentReplyDto> = emptyList(),
    @JvmField val total: Int = 0,
)
