/*
 * Reply to creating an upload session; the session is in data.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateUploadSessionResponseDto(
    @JvmField val data: UploadSessionDto,
)
