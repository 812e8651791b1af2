package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized form of one app version; the id comes from the "_id" key, and versionCode and
 * versionName are required. Other fields may be absent: nullable ones become null and lists become
 * empty, so missing data never fails decoding. isApks defaults to false when absent.
 */
@Serializable
data class AppVersionDetailDto(
    @SerialName("_id")
    val id: String,
    val versionCode: Int,
    val versionName: String,
    val size: Long? = null,
    val changelog: String? = null,
    val downloads: Long? = null,
    val createdAt: String? = null,
    val apkKey: String? = null,
    val iconKey: String? = null,
    val iconSource: String? = null,
    val logoKey: String? = null,
    val logoUrl: String? = null,
    val iconUrl: String? = null,
    val meta: AppVersionMetaDto? = null,
    val downloadLines: List<String> = emptyList(),
    val auditLog: List<String> = emptyList(),
    val isApks: Boolean = false,
    val totalSplits: Int? = null,
    val lastMergedAt: String? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val mergedApksKey: String? = null,
    val splitContributions: List<String> = emptyList(),
)
