/*
 * Response to resubmitting an app, with an optional message and an optional submission id.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResubmitAppResponseDto(
    @JvmField val message: String? = null,
    @JvmField val submissionId: String? = null,
)
