/*
 * Response after changing an upload session's variant; the variant id, label, app name and version
 * are each optional.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSessionVariantResponseDto(
    @JvmField val variantId: String? = null,
    @JvmField val variantLabel: String? = null,
    @JvmField val appName: String? = null,
    @JvmField val appVersion: String? = null,
)
