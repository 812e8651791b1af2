/*
 * Decodes one audit log entry; action defaults to an empty string, and reason and time default to
 * null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubmissionAuditLogDto(
    @JvmField val action: String = "",
    @JvmField val reason: String? = null,
    @JvmField val createdAt: String? = null,
)
