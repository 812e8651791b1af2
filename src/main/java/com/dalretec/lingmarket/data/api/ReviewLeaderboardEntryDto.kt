package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReviewLeaderboardEntryDto(
    val rank: Int,
    val user: LeaderboardUserDto? = null,
    val reviewCount: Int = 0,
    val approvedCount: Int = 0,
    val rejectedCount: Int = 0,
    val pendingCount: Int = 0,
)
