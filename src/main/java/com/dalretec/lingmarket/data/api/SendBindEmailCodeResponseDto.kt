package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendBindEmailCodeResponseDto(
    val message: String? = null,
)
