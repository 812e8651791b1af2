package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AddFavoriteResponseDto(
    val message: String? = null,
    val isFavorite: Boolean = true,
)
