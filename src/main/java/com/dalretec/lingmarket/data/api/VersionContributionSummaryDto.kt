package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VersionContributionSummaryDto(
    val version: String? = null,
    val contributionCount: Int = 0,
)
