package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryDto(
    @SerialName("_id") val id: String,
    val name: String,
    val icon: String? = null,
    val description: String? = null,
    val sortOrder: Int? = null,
)
