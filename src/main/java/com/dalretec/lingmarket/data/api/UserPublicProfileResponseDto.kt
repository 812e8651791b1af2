package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserPublicProfileResponseDto(
    val profile: UserProfileDto,
    val stats: UserStatsDto = UserStatsDto(),
)
