package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubmitRatingRequestDto(
    val rating: Int,
    val tags: List<String> = emptyList(),
)
