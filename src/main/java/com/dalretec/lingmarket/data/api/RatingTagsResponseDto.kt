/*
 * Decodes the list of rating tags, empty when none are sent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RatingTagsResponseDto(
    @JvmField val tags: List<String> = emptyList(),
)
