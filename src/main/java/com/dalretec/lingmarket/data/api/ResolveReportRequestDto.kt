package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResolveReportRequestDto(
    val action: String,
    val note: String,
)
