/*
 * Reply to posting a comment, holding the created comment.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateAppCommentResponseDto(
    @JvmField val comment: AppCommentDto,
)
