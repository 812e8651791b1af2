/*
 * The app a version-history reply is about; id (key _id) and packageName default to empty strings
 * when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppVersionsAppDto(
    @SerialName("_id") @JvmField val id: String = "",
    @JvmField val name: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val packageName: String = "",
    @JvmField val versionName: String? = null,
)
