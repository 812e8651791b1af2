/*
 * Describes one app entry as decoded from JSON by kotlinx.serialization: a single immutable data
 * class with no behaviour of its own. Decoding fills each property from the JSON key of the same
 * name, except id, which reads from "_id". Only id, name and packageName lack defaults, so a
 * payload without any of them fails to decode, while every other key may be absent. Nested
 * uploader and download line objects decode through their own serializable types.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppDetailDto(
    @JvmField
    @SerialName("_id") val id: String,
    @JvmField
    val name: String,
    @JvmField
    val packageName: String,
    @JvmField
    val variantKey: String? = null,
    @JvmField
    val variantName: String? = null,
    @JvmField
    val versionCode: Int? = null,
    @JvmField
    val versionName: String? = null,
    @JvmField
    val minSdk: Int? = null,
    @JvmField
    val targetSdk: Int? = null,
    @JvmField
    val supportedDevices: List<String> = emptyList(),
    @JvmField
    val isWearOS: Boolean? = null,
    @JvmField
    val targetWearOSVersion: String? = null,
    @JvmField
    val category: String? = null,
    @JvmField
    val tags: List<String> = emptyList(),
    @JvmField
    val description: String? = null,
    @JvmField
    val developer: String? = null,
    @JvmField
    val source: String? = null,
    @JvmField
    val iconKey: String? = null,
    @JvmField
    val iconSource: String? = null,
    @JvmField
    val logoKey: String? = null,
    @JvmField
    val logoUrl: String? = null,
    @JvmField
    val iconUrl: String? = null,
    @JvmField
    val apkKey: String? = null,
    @JvmField
    val size: Long? = null,
    @JvmField
    val downloads: Long? = null,
    @JvmField
    val architectures: List<String> = emptyList(),
    @JvmField
    val status: String? = null,
    @JvmField
    val uploader: AppUploaderDto? = null,
    @JvmField
    val versions: List<String> = emptyList(),
    @JvmField
    val downloadLines: List<DownloadLineDto> = emptyList(),
    @JvmField
    val variants: List<String> = emptyList(),
    @JvmField
    val createdAt: String? = null,
    @JvmField
    val auditLog: List<String> = emptyList(),
    @JvmField
    val isApks: Boolean = false,
    @JvmField
    val totalSplits: Int? = null,
    @JvmField
    val lastMergedAt: String? = null,
    @JvmField
    val supportedLanguages: List<String> = emptyList(),
    @JvmField
    val supportedDensities: List<String> = emptyList(),
    @JvmField
    val mergedApksKey: String? = null,
    @JvmField
    val format: String? = null,
    @JvmField
    val bannerUrl: String? = null,
    @JvmField
    val coverUrl: String? = null,
    @JvmField
    val thumbnailUrl: String? = null,
    @JvmField
    val headerUrl: String? = null,
    @JvmField
    val updateTime: String? = null,
    @JvmField
    val detailText: String? = null,
    @JvmField
    val iconFile: String? = null,
    @JvmField
    val label: String? = null,
    @JvmField
    val labelText: String? = null,
    @JvmField
    val extraTag: String? = null,
    @JvmField
    val supported: Boolean? = null,
    @JvmField
    val note: String? = null,
)
