/*
 * The audit queue's items and total, defaulting to an empty list and 0.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AuditQueueResponseDto(
    @JvmField val items: List<AuditItemDto> = emptyList(),
    @JvmField val total: Int = 0,
)
