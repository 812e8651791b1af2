package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HistoryResponseDto(
    val history: List<HistoryItemDto> = emptyList(),
    val total: Int = 0,
)
