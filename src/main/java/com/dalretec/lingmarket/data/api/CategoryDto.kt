/*
 * An app category; id (JSON key _id) and name are required, while icon, description and sortOrder
 * may be null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: String? = null,
    @JvmField val description: String? = null,
    @JvmField val sortOrder: Int? = null,
)
