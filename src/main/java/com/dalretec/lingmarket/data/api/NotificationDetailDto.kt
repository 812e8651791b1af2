/*
 * Wraps one notification; decoding fails when the notification field is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotificationDetailDto(
    @JvmField val notification: NotificationDto,
)
