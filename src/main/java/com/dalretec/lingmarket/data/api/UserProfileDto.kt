/*
 * Decodes a user's profile. Every field is optional: id (from "_id") defaults to an empty string
 * and the rest default to null. avatar and avatarUrl are separate keys, so each can be set on its
 * own.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfileDto(
    @SerialName("_id") @JvmField val id: String = "",
    @JvmField val username: String? = null,
    @JvmField val nickname: String? = null,
    @JvmField val email: String? = null,
    @JvmField val role: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val bio: String? = null,
    @JvmField val homepage: String? = null,
    @JvmField val location: String? = null,
    @JvmField val createdAt: String? = null,
)
