/*
 * One entry of the audit queue; id (JSON key _id), type and status are required, while title and
 * createdAt are optional.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuditItemDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val status: String,
    @JvmField val title: String? = null,
    @JvmField val createdAt: String? = null,
)
