package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAppResponseDto(
    val message: String? = null,
)
