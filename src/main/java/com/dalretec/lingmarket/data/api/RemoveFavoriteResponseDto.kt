/*
 * Response to removing a favorite; isFavorite is false when the field is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RemoveFavoriteResponseDto(
    @JvmField val message: String? = null,
    @JvmField val isFavorite: Boolean = false,
)
