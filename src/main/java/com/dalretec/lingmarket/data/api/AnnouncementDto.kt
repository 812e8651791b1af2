package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An announcement; the newest createdAt comes first, and one with a link offers to open it. */
@Serializable
data class AnnouncementDto(
    @SerialName("_id") @JvmField val id: String = "",
    @JvmField val title: String? = null,
    @JvmField val content: String? = null,
    @JvmField val link: String? = null,
    @JvmField val createdAt: String? = null,
)
