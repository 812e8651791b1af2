package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserAppsResponseDto(
    val apps: List<UserAppDto> = emptyList(),
    val total: Int = 0,
)
