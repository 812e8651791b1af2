/*
 * Decodes a variant: key and name are required, id (from "_id") is optional, and enabled defaults
 * to true.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VariantDto(
    @SerialName("_id") @JvmField val id: String? = null,
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val enabled: Boolean = true,
)
