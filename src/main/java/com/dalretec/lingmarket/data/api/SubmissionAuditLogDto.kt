package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubmissionAuditLogDto(
    val action: String = "",
    val reason: String? = null,
    val createdAt: String? = null,
)
