package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FeaturedResponseDto(
    val items: List<FeaturedItemDto> = emptyList(),
)
