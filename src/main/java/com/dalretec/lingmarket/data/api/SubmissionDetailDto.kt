package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmissionDetailDto(
    @SerialName("_id") val id: String,
    val name: String = "",
    val packageName: String = "",
    val versionName: String? = null,
    val versionCode: Int? = null,
    val status: String? = null,
    val architectures: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val screenshots: List<String> = emptyList(),
    val downloadLines: List<DownloadLineDto> = emptyList(),
    val supportedDevices: List<String> = emptyList(),
)
