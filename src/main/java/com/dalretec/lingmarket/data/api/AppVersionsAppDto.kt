package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppVersionsAppDto(
    @SerialName("_id") val id: String = "",
    val name: String? = null,
    val displayName: String? = null,
    val packageName: String = "",
    val versionName: String? = null,
)
