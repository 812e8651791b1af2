/*
 * Response to an avatar upload, holding the avatar URL, which is null when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UploadAvatarResponseDto(
    @JvmField val avatarUrl: String? = null,
)
