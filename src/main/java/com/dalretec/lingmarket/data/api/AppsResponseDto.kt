package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppsResponseDto(
    val apps: List<AppDto> = emptyList(),
)
