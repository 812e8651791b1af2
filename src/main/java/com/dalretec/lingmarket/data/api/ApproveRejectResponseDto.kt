/*
 * Reply to approving or rejecting: a message and a status, both nullable.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ApproveRejectResponseDto(
    @JvmField val message: String? = null,
    @JvmField val status: String? = null,
)
