package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A reviewer a submission can be assigned to; the nickname shows, else the username. */
@Serializable
data class AuditReviewerDto(
    @SerialName("_id") @JvmField val id: String = "",
    @JvmField val username: String? = null,
    @JvmField val nickname: String? = null,
)
