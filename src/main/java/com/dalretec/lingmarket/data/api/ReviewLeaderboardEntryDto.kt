/*
 * Decodes one review-leaderboard row: rank is required, the user is optional, and each count
 * defaults to 0.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReviewLeaderboardEntryDto(
    @JvmField val rank: Int,
    @JvmField val user: LeaderboardUserDto? = null,
    @JvmField val reviewCount: Int = 0,
    @JvmField val approvedCount: Int = 0,
    @JvmField val rejectedCount: Int = 0,
    @JvmField val pendingCount: Int = 0,
)
