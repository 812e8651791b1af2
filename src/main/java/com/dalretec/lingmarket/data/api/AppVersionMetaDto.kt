/*
 * Name, display name and changelog of one version; every field may be absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionMetaDto(
    @JvmField val name: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val changelog: String? = null,
)
