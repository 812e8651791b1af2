/*
 * Decodes the user's reports page; missing fields give an empty list and a total of 0.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MyReportsResponseDto(
    @JvmField val reports: List<ReportDto> = emptyList(),
    @JvmField val total: Int = 0,
)
