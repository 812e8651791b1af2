package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateCollectionRequestDto(
    val name: String,
    val description: String? = null,
    val tags: List<String> = emptyList(),
)
