/*
 * Holds one app version's details as decoded by kotlinx.serialization, with the serialized key _id
 * read into id.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppVersionDetailDto(
    @SerialName("_id")
    @JvmField
    val id: String,
    @JvmField
    val versionCode: Int,
    @JvmField
    val versionName: String,
    @JvmField
    val size: Long? = null,
    @JvmField
    val changelog: String? = null,
    @JvmField
    val downloads: Long? = null,
    @JvmField
    val createdAt: String? = null,
    @JvmField
    val apkKey: String? = null,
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
    val meta: AppVersionMetaDto? = null,
    @JvmField
    val downloadLines: List<String> = emptyList(),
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
    val splitContributions: List<String> = emptyList(),
)
