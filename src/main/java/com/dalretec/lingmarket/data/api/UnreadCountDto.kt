/*
 * Decodes the unread count, which is 0 when the field is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UnreadCountDto(
    @JvmField val count: Int = 0,
)
