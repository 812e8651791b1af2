/*
 * Reply to deleting a submission, with an optional message.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeleteSubmissionResponseDto(
    @JvmField val message: String? = null,
)
