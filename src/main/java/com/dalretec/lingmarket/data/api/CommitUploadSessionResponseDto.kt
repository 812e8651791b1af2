/*
 * Reply to committing an upload session: message, appId, submissionId and status, each possibly
 * null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CommitUploadSessionResponseDto(
    @JvmField val message: String? = null,
    @JvmField val appId: String? = null,
    @JvmField val submissionId: String? = null,
    @JvmField val status: String? = null,
)
