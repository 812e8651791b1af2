/*
 * An app collection: id (key _id) and name are required; a missing owner becomes UserProfileDto(),
 * and missing lists are empty.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CollectionDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String? = null,
    @JvmField val owner: UserProfileDto = UserProfileDto(),
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val apps: List<AppDto> = emptyList(),
)
