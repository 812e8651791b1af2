/*
 * Decodes the upload leaderboard, which is empty when the list is omitted.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UploadLeaderboardResponseDto(
    @JvmField val leaderboard: List<UploadLeaderboardEntryDto> = emptyList(),
)
