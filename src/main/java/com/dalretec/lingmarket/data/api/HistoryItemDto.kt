/*
 * Decodes one history entry: the id from "_id" is required, while the app and creation time may be
 * missing.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HistoryItemDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val app: AppDto? = null,
    @JvmField val createdAt: String? = null,
)
