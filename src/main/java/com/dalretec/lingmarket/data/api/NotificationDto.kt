package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationDto(
    @SerialName("_id") val id: String,
    val title: String? = null,
    val content: String? = null,
    val type: String? = null,
    val link: String? = null,
    val read: Boolean = false,
    val createdAt: String? = null,
)
