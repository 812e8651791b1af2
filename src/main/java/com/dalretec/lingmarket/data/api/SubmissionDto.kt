package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized DTO for a submission; the JSON key "_id" maps to id. Fields with defaults may be
 * absent from the payload: lists become empty and nullable fields null. Fields without defaults,
 * such as size, status, uploader and createdAt, must be present or decoding fails.
 */
@Serializable
data class SubmissionDto(
    @SerialName("_id") val id: String,
    val packageName: String,
    val variantKey: String,
    val variantName: String? = null,
    val name: String,
    val versionCode: Int,
    val versionName: String,
    val minSdk: Int,
    val targetSdk: Int,
    val changelog: String? = null,
    val architectures: List<String> = emptyList(),
    val category: String,
    val tags: List<String> = emptyList(),
    val description: String? = null,
    val developer: String? = null,
    val source: String? = null,
    val supportedDevices: List<String> = emptyList(),
    val isWearOS: Boolean = false,
    val targetWearOSVersion: String? = null,
    val icon: String? = null,
    val screenshots: List<String> = emptyList(),
    val isApks: Boolean = false,
    val supportedLanguages: List<String>? = null,
    val supportedDensities: List<String>? = null,
    val size: Long,
    val status: String,
    val uploader: SubmissionUploaderDto,
    val auditLog: List<String> = emptyList(),
    val createdAt: String,
    val downloadUrl: String? = null
)
