package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UploadLeaderboardEntryDto(
    val rank: Int,
    val user: LeaderboardUserDto? = null,
    val uploadCount: Int = 0,
    val downloadCount: Long = 0,
)
