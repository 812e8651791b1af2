package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DownloadLineDto(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val value: String? = null,
    @JvmField val url: String? = null,
    @JvmField val available: Boolean = true,
)
