/*
 * A comment on an app; id reads from JSON key _id, and id and content have no default.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppCommentDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val content: String,
    @JvmField val createdAt: String? = null,
    @JvmField val user: CommentUserDto? = null,
    @JvmField val replyCount: Int = 0,
    @JvmField val updatedAt: String? = null,
)
