/*
 * Decodes the review leaderboard, which is empty when the list is omitted.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReviewLeaderboardResponseDto(
    @JvmField val leaderboard: List<ReviewLeaderboardEntryDto> = emptyList(),
)
