/*
 * Decodes a notifications page with its total and unread count, each 0 when the response leaves it
 * out.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotificationsResponseDto(
    @JvmField val notifications: List<NotificationDto> = emptyList(),
    @JvmField val total: Int = 0,
    @JvmField val unreadCount: Int = 0,
)
