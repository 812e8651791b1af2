/*
 * Body of a report, naming the target's type and id.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateReportRequestDto(
    @JvmField val targetType: String,
    @JvmField val targetId: String,
)
