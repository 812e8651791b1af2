package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotificationsResponseDto(
    val notifications: List<NotificationDto> = emptyList(),
    val total: Int = 0,
    val unreadCount: Int = 0,
)
