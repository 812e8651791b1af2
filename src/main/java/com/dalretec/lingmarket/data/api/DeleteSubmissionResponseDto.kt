package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeleteSubmissionResponseDto(
    val message: String? = null,
)
