package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EmptyResponseDto(
    val message: String? = null,
)
