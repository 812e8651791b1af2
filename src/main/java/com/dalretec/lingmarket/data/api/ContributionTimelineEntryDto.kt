/*
 * One contribution timeline entry: id (key _id), type, target app, contributor and creation time,
 * each nullable; AppContributionDto holds these in two lists.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContributionTimelineEntryDto(
    @SerialName("_id") @JvmField val id: String? = null,
    @JvmField val type: String? = null,
    @JvmField val target: ContributionTargetAppDto? = null,
    @JvmField val contributor: ContributorDto? = null,
    @JvmField val createdAt: String? = null,
)
