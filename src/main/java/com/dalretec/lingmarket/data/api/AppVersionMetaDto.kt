package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionMetaDto(
    val name: String? = null,
    val displayName: String? = null,
    val changelog: String? = null,
)
