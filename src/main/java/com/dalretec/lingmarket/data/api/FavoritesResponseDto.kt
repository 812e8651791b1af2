/*
 * Decodes a page of favorites; absent fields decode as an empty list and a total of 0.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FavoritesResponseDto(
    @JvmField val favorites: List<FavoriteItemDto> = emptyList(),
    @JvmField val total: Int = 0,
)
