/*
 * Wraps one submission; decoding fails when the submission field is missing.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubmissionDetailResponseDto(
    @JvmField val submission: SubmissionDto,
)
