package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UploadSessionDto(
    val id: String,
    val status: String? = null,
    val packageName: String? = null,
    val appName: String? = null,
    val appVersion: String? = null,
)
