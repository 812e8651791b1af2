/*
 * One favorite: id from key _id (empty by default), the required app and createdAt.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FavoriteItemDto(
    @SerialName("_id") @JvmField val id: String = "",
    @JvmField val app: AppDto,
    @JvmField val createdAt: String? = null,
)
