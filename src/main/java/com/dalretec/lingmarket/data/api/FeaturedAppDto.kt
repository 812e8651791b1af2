/*
 * Decodes a featured app, reading its id from the JSON key "_id"; summary may be absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeaturedAppDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val summary: String? = null,
)
