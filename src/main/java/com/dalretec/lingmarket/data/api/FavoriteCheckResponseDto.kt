package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteCheckResponseDto(
    val isFavorite: Boolean = false,
)
