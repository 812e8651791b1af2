package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendChangeEmailCodeResponseDto(
    val message: String? = null,
)
