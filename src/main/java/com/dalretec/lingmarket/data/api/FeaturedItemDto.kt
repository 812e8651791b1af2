package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeaturedItemDto(
    @SerialName("_id") val id: String? = null,
    val title: String? = null,
    val summary: String? = null,
    val app: FeaturedAppDto? = null,
)
