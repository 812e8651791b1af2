/*
 * Decodes the featured list, which is empty when the response omits items.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FeaturedResponseDto(
    @JvmField val items: List<FeaturedItemDto> = emptyList(),
)
