/*
 * Describes one submission record for kotlinx.serialization, with the JSON key "_id" read into id
 * and a nested target object. Every property is exposed as a plain Java field through @JvmField.
 * When an optional key is missing, it falls back to null, false, an empty list or an empty
 * SubmissionTargetDto.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without a default, such as packageName, versionCode, size, status, uploader and
 * createdAt, must be present or decoding throws. supportedLanguages and supportedDensities default
 * to null instead of an empty list, so an absent key and an empty array decode differently.
 */
@Serializable
data class SubmissionDto(
    @JvmField
    @SerialName("_id") val id: String,
    @JvmField
    val packageName: String,
    @JvmField
    val variantKey: String,
    @JvmField
    val variantName: String? = null,
    @JvmField
    val name: String,
    @JvmField
    val versionCode: Int,
    @JvmField
    val versionName: String,
    @JvmField
    val minSdk: Int,
    @JvmField
    val targetSdk: Int,
    @JvmField
    val changelog: String? = null,
    @JvmField
    val architectures: List<String> = emptyList(),
    @JvmField
    val category: String,
    @JvmField
    val tags: List<String> = emptyList(),
    @JvmField
    val description: String? = null,
    @JvmField
    val developer: String? = null,
    @JvmField
    val source: String? = null,
    @JvmField
    val supportedDevices: List<String> = emptyList(),
    @JvmField
    val isWearOS: Boolean = false,
    @JvmField
    val targetWearOSVersion: String? = null,
    @JvmField
    val icon: String? = null,
    @JvmField
    val screenshots: List<String> = emptyList(),
    @JvmField
    val isApks: Boolean = false,
    @JvmField
    val supportedLanguages: List<String>? = null,
    @JvmField
    val supportedDensities: List<String>? = null,
    @JvmField
    val size: Long,
    @JvmField
    val status: String,
    @JvmField
    val uploader: SubmissionUploaderDto,
    @JvmField
    val auditLog: List<String> = emptyList(),
    @JvmField
    val createdAt: String,
    @JvmField
    val downloadUrl: String? = null,
    @JvmField
    val target: SubmissionTargetDto = SubmissionTargetDto(),
    @JvmField
    val reviewNote: String? = null,
) {
    // The companion implements SubmissionDtoCompanion, so SubmissionDto.Companion can be passed
    // wherever that interface type is expected. It adds no members of its own.
    companion object : SubmissionDtoCompanion
}

/** The type of SubmissionDto's companion as the compiled serializer definitions (ProviderFactory) name it. */
interface SubmissionDtoCompanion

/** A submission's target as its row hands it on (ActionTask case 18: the value). */
@Serializable
data class SubmissionTargetDto(
    @JvmField
    val value: String? = null,
)
