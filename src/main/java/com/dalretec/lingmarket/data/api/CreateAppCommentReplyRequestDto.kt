/*
 * Body of a new reply: its content and version, both required.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateAppCommentReplyRequestDto(
    @JvmField val content: String,
    @JvmField val version: String,
)
