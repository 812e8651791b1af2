package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubmitRatingResponseDto(
    val message: String? = null,
    val rating: Int = 0,
    val tags: List<String> = emptyList(),
)
