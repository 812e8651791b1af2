/*
 * Whether an app is a favorite; false when the field is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteCheckResponseDto(
    @JvmField val isFavorite: Boolean = false,
)
