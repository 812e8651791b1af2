/*
 * Decodes one of a user's apps: id comes from "_id", name and package name default to empty
 * strings, and the remaining fields default to null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserAppDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val packageName: String = "",
    @JvmField val versionName: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val downloads: Long? = null,
)
