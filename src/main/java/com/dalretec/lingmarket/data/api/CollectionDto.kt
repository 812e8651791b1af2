package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CollectionDto(
    @SerialName("_id") val id: String,
    val name: String,
    val description: String? = null,
    val owner: UserProfileDto = UserProfileDto(),
    val tags: List<String> = emptyList(),
    val apps: List<AppDto> = emptyList(),
)
