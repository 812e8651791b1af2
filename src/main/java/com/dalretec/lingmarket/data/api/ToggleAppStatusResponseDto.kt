/*
 * Response to toggling an app's status, with an optional status and an optional message.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ToggleAppStatusResponseDto(
    @JvmField val status: String? = null,
    @JvmField val message: String? = null,
)
