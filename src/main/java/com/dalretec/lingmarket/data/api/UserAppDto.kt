package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserAppDto(
    @SerialName("_id") val id: String,
    val name: String = "",
    val packageName: String = "",
    val versionName: String? = null,
    val iconUrl: String? = null,
    val downloads: Long? = null,
)
