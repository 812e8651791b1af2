package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateUploadSessionResponseDto(
    val data: UploadSessionDto,
)
