package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FavoritesResponseDto(
    val favorites: List<FavoriteItemDto> = emptyList(),
    val total: Int = 0,
)
