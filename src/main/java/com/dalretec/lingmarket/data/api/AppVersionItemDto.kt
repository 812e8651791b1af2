/*
 * Describes one app version record as a kotlinx.serialization data class; a decoder fills it from
 * keyed input, and @JvmField exposes each property to Java as a plain field rather than through a
 * getter.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, versionCode and versionName lack defaults, so input missing any of them fails to
 * decode; the key _id fills mongoId, and absent lists become empty rather than null.
 */
@Serializable
data class AppVersionItemDto(
    @JvmField
    val id: String,
    @JvmField
    @SerialName("_id") val mongoId: String? = null,
    @JvmField
    val versionCode: Int,
    @JvmField
    val versionName: String,
    @JvmField
    val downloadUrl: String? = null,
    @JvmField
    val iconUrl: String? = null,
    @JvmField
    val apkKey: String? = null,
    @JvmField
    val iconKey: String? = null,
    @JvmField
    val iconSource: String? = null,
    @JvmField
    val meta: AppVersionMetaDto? = null,
    @JvmField
    val size: Long? = null,
    @JvmField
    val downloads: Long? = null,
    @JvmField
    val changelog: String? = null,
    @JvmField
    val createdAt: String? = null,
    @JvmField
    val downloadLines: List<String> = emptyList(),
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
    val mergedApksKey: String? = null
)
