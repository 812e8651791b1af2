/*
 * Body of an approve or reject action, with an optional reason.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ApproveRejectRequestDto(
    @JvmField val reason: String? = null,
)
