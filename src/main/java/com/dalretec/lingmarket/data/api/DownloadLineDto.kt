package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * id and name are required; available defaults to true when the server omits it.
 */
@Serializable
data class DownloadLineDto(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val value: String? = null,
    @JvmField val url: String? = null,
    @JvmField val available: Boolean = true,
) {
    /** The line's id under the name the detail screen compares a selection with. */
    @Transient
    @JvmField
    val lineId: String = id
}
