/*
 * Body creating a collection: name is required, description is optional, and tags are empty by
 * default.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateCollectionRequestDto(
    @JvmField val name: String,
    @JvmField val description: String? = null,
    @JvmField val tags: List<String> = emptyList(),
)
