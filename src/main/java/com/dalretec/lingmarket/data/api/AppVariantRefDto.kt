package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A reference to another variant of the same app on its detail screen. */
@Serializable
data class AppVariantRefDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val variantKey: String? = null,
    @JvmField val variantName: String? = null,
    @JvmField val name: String? = null,
    @JvmField val alias: String? = null,
    @JvmField val versionName: String? = null,
)
