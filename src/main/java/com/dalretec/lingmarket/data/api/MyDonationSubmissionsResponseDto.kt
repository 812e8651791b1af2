/*
 * Holds the user's donation submissions as untyped JSON objects, empty when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class MyDonationSubmissionsResponseDto(
    @JvmField val submissions: List<JsonObject> = emptyList(),
)
