/*
 * One reply to a comment: AppCommentDto's fields without replyCount and updatedAt; id maps from
 * key _id.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppCommentReplyDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val content: String,
    @JvmField val createdAt: String? = null,
    @JvmField val user: CommentUserDto? = null,
)
