/*
 * Decodes a user's counts, each 0 when absent; downloadCount is a Long.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserStatsDto(
    @JvmField val uploadCount: Int = 0,
    @JvmField val downloadCount: Long = 0,
    @JvmField val collectionCount: Int = 0,
)
