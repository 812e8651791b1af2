package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContributionTimelineEntryDto(
    @SerialName("_id") val id: String? = null,
    val type: String? = null,
    val target: ContributionTargetAppDto? = null,
    val contributor: ContributorDto? = null,
    val createdAt: String? = null,
)
