/*
 * Decodes one upload-leaderboard row; downloadCount is a Long, and both counts default to 0.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UploadLeaderboardEntryDto(
    @JvmField val rank: Int,
    @JvmField val user: LeaderboardUserDto? = null,
    @JvmField val uploadCount: Int = 0,
    @JvmField val downloadCount: Long = 0,
)
