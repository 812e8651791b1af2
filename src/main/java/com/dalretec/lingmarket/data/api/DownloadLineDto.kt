package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DownloadLineDto(
    val id: String,
    val name: String,
    val value: String? = null,
    val url: String? = null,
    val available: Boolean = true,
)
