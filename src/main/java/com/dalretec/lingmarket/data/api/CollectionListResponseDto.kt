package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CollectionListResponseDto(
    val collections: List<CollectionDto> = emptyList(),
    val total: Int = 0,
)
