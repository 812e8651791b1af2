package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FavoriteItemDto(
    @SerialName("_id") val id: String = "",
    val app: AppDto,
    val createdAt: String? = null,
)
