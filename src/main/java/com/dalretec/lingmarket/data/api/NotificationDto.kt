/*
 * Decodes one notification: only id (key "_id") is required, text fields default to null, and read
 * defaults to false, so an omitted flag counts as unread.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val content: String? = null,
    @JvmField val type: String? = null,
    @JvmField val link: String? = null,
    @JvmField val read: Boolean = false,
    @JvmField val createdAt: String? = null,
)
