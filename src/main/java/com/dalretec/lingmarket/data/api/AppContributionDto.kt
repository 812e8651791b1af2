package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppContributionDto(
    val entries: List<ContributionTimelineEntryDto> = emptyList(),
    val extraEntries: List<ContributionTimelineEntryDto> = emptyList(),
)
