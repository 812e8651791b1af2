package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, versionCode and versionName lack defaults, so decoding fails when any of them is
 * absent; every other field falls back to null or an empty list, and "_id" maps to mongoId.
 */
@Serializable
data class AppVersionItemDto(
    val id: String,
    @SerialName("_id") val mongoId: String? = null,
    val versionCode: Int,
    val versionName: String,
    val downloadUrl: String? = null,
    val iconUrl: String? = null,
    val apkKey: String? = null,
    val iconKey: String? = null,
    val iconSource: String? = null,
    val meta: AppVersionMetaDto? = null,
    val size: Long? = null,
    val downloads: Long? = null,
    val changelog: String? = null,
    val createdAt: String? = null,
    val downloadLines: List<String> = emptyList(),
    val isApks: Boolean = false,
    val totalSplits: Int? = null,
    val lastMergedAt: String? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val mergedApksKey: String? = null
)
