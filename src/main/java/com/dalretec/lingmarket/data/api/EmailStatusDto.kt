/*
 * An account's email and whether it is verified, false by default.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EmailStatusDto(
    @JvmField val email: String? = null,
    @JvmField val verified: Boolean = false,
)
