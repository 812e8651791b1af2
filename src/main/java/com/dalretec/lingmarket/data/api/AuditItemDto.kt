package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuditItemDto(
    @SerialName("_id") val id: String,
    val type: String,
    val status: String,
    val title: String? = null,
    val createdAt: String? = null,
)
