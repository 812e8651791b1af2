/*
 * Donation leaderboard rows kept as raw JSON objects, empty when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class DonationLeaderboardResponseDto(
    @JvmField val leaderboard: List<JsonObject> = emptyList(),
)
