package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportDto(
    @SerialName("_id") val id: String,
    val targetType: String? = null,
    val targetId: String? = null,
    val target: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
)
