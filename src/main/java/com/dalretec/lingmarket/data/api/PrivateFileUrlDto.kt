/*
 * Decodes the URL of a private file; the url field is required.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PrivateFileUrlDto(
    @JvmField val url: String,
)
