/*
 * Reply to deleting an app, with an optional message.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAppResponseDto(
    @JvmField val message: String? = null,
)
