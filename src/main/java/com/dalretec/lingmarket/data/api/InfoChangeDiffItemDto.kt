package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One changed field of an info-change request, with its old and new values. */
@Serializable
data class InfoChangeDiffItemDto(
    @JvmField val field: String = "",
    @JvmField val oldValue: JsonElement? = null,
    @JvmField val newValue: JsonElement? = null,
)
