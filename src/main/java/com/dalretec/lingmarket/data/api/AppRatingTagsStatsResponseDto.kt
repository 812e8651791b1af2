/*
 * Rating tag counts keyed by tag; an empty map when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppRatingTagsStatsResponseDto(
    @JvmField val tags: Map<String, Int> = emptyMap(),
)
