/*
 * Reply to adding a favorite; a missing isFavorite field reads as true.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AddFavoriteResponseDto(
    @JvmField val message: String? = null,
    @JvmField val isFavorite: Boolean = true,
)
