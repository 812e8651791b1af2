package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CommitUploadSessionResponseDto(
    val message: String? = null,
    val appId: String? = null,
    val submissionId: String? = null,
    val status: String? = null,
)
