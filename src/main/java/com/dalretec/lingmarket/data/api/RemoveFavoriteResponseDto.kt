package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RemoveFavoriteResponseDto(
    val message: String? = null,
    val isFavorite: Boolean = false,
)
