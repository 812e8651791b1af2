/*
 * Profile update body; each field is optional and stays null unless the caller sets it.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequestDto(
    @JvmField val nickname: String? = null,
    @JvmField val bio: String? = null,
    @JvmField val homepage: String? = null,
    @JvmField val location: String? = null,
)
