package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReviewLeaderboardResponseDto(
    val leaderboard: List<ReviewLeaderboardEntryDto> = emptyList(),
)
