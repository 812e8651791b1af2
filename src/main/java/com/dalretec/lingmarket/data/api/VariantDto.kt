package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VariantDto(
    @SerialName("_id") val id: String? = null,
    val key: String,
    val name: String,
    val enabled: Boolean = true,
)
