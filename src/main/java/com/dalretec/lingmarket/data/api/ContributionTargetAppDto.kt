package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContributionTargetAppDto(
    @SerialName("_id") val id: String? = null,
    val name: String? = null,
    val packageName: String? = null,
    val versionName: String? = null,
)
