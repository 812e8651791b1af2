/*
 * An app's screenshot strings; an absent field gives an empty list.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppScreenshotsResponseDto(
    @JvmField val screenshots: List<String> = emptyList(),
)
