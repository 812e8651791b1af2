/*
 * Who uploaded an app: id from JSON key _id, plus username and nickname, each nullable.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppUploaderDto(
    @SerialName("_id") @JvmField val id: String? = null,
    @JvmField val username: String? = null,
    @JvmField val nickname: String? = null,
)
