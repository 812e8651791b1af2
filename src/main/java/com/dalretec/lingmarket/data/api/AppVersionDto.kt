package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One entry of an app's version history, newest versionCode first. */
@Serializable
data class AppVersionDto(
    @SerialName("_id") @JvmField val id: String = "",
    @JvmField val versionCode: Int = 0,
    @JvmField val versionName: String? = null,
    @JvmField val changelog: String? = null,
)
