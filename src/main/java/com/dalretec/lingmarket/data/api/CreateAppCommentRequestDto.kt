/*
 * Body of a new comment: content and version, both required.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateAppCommentRequestDto(
    @JvmField val content: String,
    @JvmField val version: String,
)
