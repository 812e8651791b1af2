/*
 * Decodes a user's apps page; missing fields give an empty list and a total of 0.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserAppsResponseDto(
    @JvmField val apps: List<UserAppDto> = emptyList(),
    @JvmField val total: Int = 0,
)
