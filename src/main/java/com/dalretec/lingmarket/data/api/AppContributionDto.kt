/*
 * An app's contribution timeline as two entry lists, each empty when its field is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppContributionDto(
    @JvmField val entries: List<ContributionTimelineEntryDto> = emptyList(),
    @JvmField val extraEntries: List<ContributionTimelineEntryDto> = emptyList(),
)
