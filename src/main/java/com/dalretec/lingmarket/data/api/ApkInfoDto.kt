package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** What the server read from an uploaded APK: label, package, version and its icon (Base64). */
@Serializable
data class ApkInfoDto(
    @JvmField val appName: String? = null,
    @JvmField val name: String? = null,
    @JvmField val packageName: String? = null,
    @JvmField val versionCode: Int = 0,
    @JvmField val description: String? = null,
    @JvmField val icon: String? = null,
)
