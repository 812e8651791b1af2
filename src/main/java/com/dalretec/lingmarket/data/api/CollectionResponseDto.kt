/*
 * Wraps a single collection, which the reply must contain.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CollectionResponseDto(
    @JvmField val collection: CollectionDto,
)
