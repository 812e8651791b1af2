/*
 * Decodes an upload session; unlike most models here, id is read from the key "id", not "_id", and
 * the other fields are optional.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UploadSessionDto(
    @JvmField val id: String,
    @JvmField val status: String? = null,
    @JvmField val packageName: String? = null,
    @JvmField val appName: String? = null,
    @JvmField val appVersion: String? = null,
)
