package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSessionVariantResponseDto(
    val variantId: String? = null,
    val variantLabel: String? = null,
    val appName: String? = null,
    val appVersion: String? = null,
)
