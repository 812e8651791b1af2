/*
 * Decodes one submission's details for display. Only the id, read from the "_id" key, is required.
 * Name and package name fall back to empty strings, version and status fields fall back to null,
 * and each list falls back to empty, so a sparse response still decodes.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmissionDetailDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val packageName: String = "",
    @JvmField val versionName: String? = null,
    @JvmField val versionCode: Int? = null,
    @JvmField val status: String? = null,
    @JvmField val architectures: List<String> = emptyList(),
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val screenshots: List<String> = emptyList(),
    @JvmField val downloadLines: List<DownloadLineDto> = emptyList(),
    @JvmField val supportedDevices: List<String> = emptyList(),
) {
    companion object : SubmissionDetailDtoCompanion
}

/** The type of SubmissionDetailDto's companion as the compiled serializer definitions (ProviderFactory) name it. */
interface SubmissionDetailDtoCompanion
