package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HistoryItemDto(
    @SerialName("_id") val id: String,
    val app: AppDto? = null,
    val createdAt: String? = null,
)
