package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AuditQueueResponseDto(
    val items: List<AuditItemDto> = emptyList(),
    val total: Int = 0,
)
