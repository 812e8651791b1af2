/*
 * Reply to a report: a message and the report, both nullable.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateReportResponseDto(
    @JvmField val message: String? = null,
    @JvmField val report: ReportDto? = null,
)
