/*
 * The app a contribution entry points at: id from key _id, plus name, package and version name,
 * all nullable.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContributionTargetAppDto(
    @SerialName("_id") @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    @JvmField val packageName: String? = null,
    @JvmField val versionName: String? = null,
)
