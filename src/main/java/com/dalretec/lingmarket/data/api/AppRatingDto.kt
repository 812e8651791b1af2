/*
 * Average and count of an app's ratings, plus userRating, which is null when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppRatingDto(
    @JvmField val average: Double = 0.0,
    @JvmField val count: Int = 0,
    @JvmField val userRating: Int? = null,
)
