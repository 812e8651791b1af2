/*
 * Decodes one featured entry; every field may be absent, and id comes from the "_id" key.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeaturedItemDto(
    @SerialName("_id") @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val summary: String? = null,
    @JvmField val app: FeaturedAppDto? = null,
)
