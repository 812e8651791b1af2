package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded with kotlinx.serialization. Only id, name and packageName lack defaults, so a payload
 * missing any of them fails to decode. An absent list becomes empty, isApks becomes false and the
 * rest become null. Nothing here makes unknown keys acceptable, which depends on the Json instance
 * used. The id field is read from the "_id" key.
 */
@Serializable
data class AppDetailDto(
    @SerialName("_id") val id: String,
    val name: String,
    val packageName: String,
    val variantKey: String? = null,
    val variantName: String? = null,
    val versionCode: Int? = null,
    val versionName: String? = null,
    val minSdk: Int? = null,
    val targetSdk: Int? = null,
    val supportedDevices: List<String> = emptyList(),
    val isWearOS: Boolean? = null,
    val targetWearOSVersion: String? = null,
    val category: String? = null,
    val tags: List<String> = emptyList(),
    val description: String? = null,
    val developer: String? = null,
    val source: String? = null,
    val iconKey: String? = null,
    val iconSource: String? = null,
    val logoKey: String? = null,
    val logoUrl: String? = null,
    val iconUrl: String? = null,
    val apkKey: String? = null,
    val size: Long? = null,
    val downloads: Long? = null,
    val architectures: List<String> = emptyList(),
    val status: String? = null,
    val uploader: AppUploaderDto? = null,
    val versions: List<String> = emptyList(),
    val downloadLines: List<String> = emptyList(),
    val variants: List<String> = emptyList(),
    val createdAt: String? = null,
    val auditLog: List<String> = emptyList(),
    val isApks: Boolean = false,
    val totalSplits: Int? = null,
    val lastMergedAt: String? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val mergedApksKey: String? = null
)
