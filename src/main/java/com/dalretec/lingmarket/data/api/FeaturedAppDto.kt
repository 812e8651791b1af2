package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeaturedAppDto(
    @SerialName("_id") val id: String,
    val name: String,
    val summary: String? = null,
)
