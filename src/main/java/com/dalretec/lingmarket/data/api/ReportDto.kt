package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A report the user filed. target defaults to an empty ReportTargetDto, so its title is reached
 * without a null check on target.
 */
@Serializable
data class ReportDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val targetType: String? = null,
    @JvmField val targetId: String? = null,
    @JvmField val target: ReportTargetDto = ReportTargetDto(),
    @JvmField val status: String? = null,
    @JvmField val createdAt: String? = null,
)

/** What a report is about, as the reports list shows it (ComposeContentLambda case 19 reads its title). */
@Serializable
data class ReportTargetDto(
    @JvmField val title: String? = null,
)
