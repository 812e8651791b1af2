/*
 * A reply whose only field is an optional message.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EmptyResponseDto(
    @JvmField val message: String? = null,
)
