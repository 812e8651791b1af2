package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire model for one app record; only id, name and packageName are required, every other field has
 * a default so a response that omits it still decodes. tags and language/density lists default to
 * empty, never null.
 */
@Serializable
data class AppDto(
    @SerialName("_id") val id: String,
    val name: String,
    val packageName: String,
    val variantKey: String? = null,
    val variantName: String? = null,
    val versionCode: Int? = null,
    val versionName: String? = null,
    val category: String? = null,
    val tags: List<String> = emptyList(),
    val description: String? = null,
    val iconKey: String? = null,
    val iconSource: String? = null,
    val logoKey: String? = null,
    val size: Long? = null,
    val downloads: Long? = null,
    val status: String? = null,
    val latestVersionAt: String? = null,
    val createdAt: String? = null,
    val isApks: Boolean = false,
    val totalSplits: Int? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val recordType: String? = null,
    val type: String? = null,
    val logoUrl: String? = null,
    val iconUrl: String? = null,
)
