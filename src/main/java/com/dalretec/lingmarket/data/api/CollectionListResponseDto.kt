/*
 * A list of collections with their total, defaulting to an empty list and 0.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CollectionListResponseDto(
    @JvmField val collections: List<CollectionDto> = emptyList(),
    @JvmField val total: Int = 0,
)
