/*
 * A plain list of apps, empty when the apps field is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppsResponseDto(
    @JvmField val apps: List<AppDto> = emptyList(),
)
