/*
 * An app's comments with their total count; absent fields give an empty list and zero.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppCommentsResponseDto(
    @JvmField val comments: List<AppCommentDto> = emptyList(),
    @JvmField val total: Int = 0,
)
