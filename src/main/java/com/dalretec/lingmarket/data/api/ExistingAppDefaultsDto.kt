package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** The listing of an app already on the market, used to prefill the upload form. */
@Serializable
data class ExistingAppDefaultsDto(
    @JvmField val appId: String? = null,
    @JvmField val appName: String? = null,
    @JvmField val packageName: String? = null,
    @JvmField val category: String? = null,
    @JvmField val summary: String? = null,
    @JvmField val description: String? = null,
    @JvmField val developer: String? = null,
    @JvmField val homepage: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val tags: List<String>? = null,
    @JvmField val deviceTypes: List<String>? = null,
    @JvmField val hasNotice: Boolean = false,
    @JvmField val notice: String? = null,
)
