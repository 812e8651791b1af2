/*
 * Decodes a version's contributions: a summary, zeroed when absent, and its timeline entries,
 * empty when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VersionContributionDto(
    @JvmField val summary: VersionContributionSummaryDto = VersionContributionSummaryDto(),
    @JvmField val entries: List<ContributionTimelineEntryDto> = emptyList(),
)
