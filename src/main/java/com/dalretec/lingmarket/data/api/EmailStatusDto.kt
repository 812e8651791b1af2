package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EmailStatusDto(
    val email: String? = null,
    val verified: Boolean = false,
)
