/*
 * Describes one app record decoded from JSON with kotlinx.serialization. Every constructor field
 * except id, name and packageName has a default, so JSON that omits the others still decodes, and
 * @JvmField lets Java callers read each value as a plain public field.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The server's "_id" key fills id. Because id, name and packageName have no default, a record that
 * lacks any of them fails to decode.
 */
@Serializable
data class AppDto(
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
    val category: String? = null,
    @JvmField
    val tags: List<String> = emptyList(),
    @JvmField
    val description: String? = null,
    @JvmField
    val iconKey: String? = null,
    @JvmField
    val iconSource: String? = null,
    @JvmField
    val logoKey: String? = null,
    @JvmField
    val size: Long? = null,
    @JvmField
    val downloads: Long? = null,
    @JvmField
    val status: String? = null,
    @JvmField
    val latestVersionAt: String? = null,
    @JvmField
    val createdAt: String? = null,
    @JvmField
    val isApks: Boolean = false,
    @JvmField
    val totalSplits: Int? = null,
    @JvmField
    val supportedLanguages: List<String> = emptyList(),
    @JvmField
    val supportedDensities: List<String> = emptyList(),
    @JvmField
    val recordType: String? = null,
    @JvmField
    val type: String? = null,
    @JvmField
    val logoUrl: String? = null,
    @JvmField
    val iconUrl: String? = null,
    @JvmField
    val summary: String? = null,
    @JvmField
    val source: String? = null,
) {
    // The icon's other keys and the tag an app row reads (absent from the server's answers so far).
    @JvmField
    val iconId: String? = null
    /**
     * Properties declared in the class body sit outside the primary constructor, so the generated
     * equals, hashCode, toString and copy ignore them. Two records that differ only here compare
     * equal.
     */
    @JvmField
    val iconPath: String? = null
    @JvmField
    val iconVersion: String? = null
    @JvmField
    val tag: String? = null
}
