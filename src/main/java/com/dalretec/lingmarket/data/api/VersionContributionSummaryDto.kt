/*
 * Decodes a contribution summary with an optional version and a count that defaults to 0.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VersionContributionSummaryDto(
    @JvmField val version: String? = null,
    @JvmField val contributionCount: Int = 0,
)
