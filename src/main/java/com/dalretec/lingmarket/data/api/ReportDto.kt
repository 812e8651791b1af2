package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val targetType: String? = null,
    @JvmField val targetId: String? = null,
    @JvmField val target: String? = null,
    @JvmField val status: String? = null,
    @JvmField val createdAt: String? = null,
)
