package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VersionContributionDto(
    val summary: VersionContributionSummaryDto = VersionContributionSummaryDto(),
    val entries: List<ContributionTimelineEntryDto> = emptyList(),
)
