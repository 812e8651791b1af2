/*
 * Decodes a history page; an omitted list or total falls back to empty and 0.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HistoryResponseDto(
    @JvmField val history: List<HistoryItemDto> = emptyList(),
    @JvmField val total: Int = 0,
)
