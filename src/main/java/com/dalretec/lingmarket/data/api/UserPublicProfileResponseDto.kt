/*
 * Wraps a public profile; stats default to all zeros when the response omits them.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserPublicProfileResponseDto(
    @JvmField val profile: UserProfileDto,
    @JvmField val stats: UserStatsDto = UserStatsDto(),
)
