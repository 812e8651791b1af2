/*
 * Body that resolves a report with the chosen action and a note, both required.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResolveReportRequestDto(
    @JvmField val action: String,
    @JvmField val note: String,
)
