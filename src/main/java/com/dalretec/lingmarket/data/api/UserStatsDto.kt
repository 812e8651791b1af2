package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserStatsDto(
    val uploadCount: Int = 0,
    val downloadCount: Long = 0,
    val collectionCount: Int = 0,
)
