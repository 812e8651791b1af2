package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppRatingDto(
    val average: Double = 0.0,
    val count: Int = 0,
    val userRating: Int? = null,
)
