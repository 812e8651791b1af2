package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * The rating and tags as stored. A reply without them reads as zero and no tags.
 */
@Serializable
data class SubmitRatingResponseDto(
    @JvmField val message: String? = null,
    @JvmField val rating: Int = 0,
    @JvmField val tags: List<String> = emptyList(),
) {
    companion object : SubmitRatingResponseDtoCompanion
}

/** The type of SubmitRatingResponseDto's companion as the compiled serializer definitions (ProviderFactory) name it. */
interface SubmitRatingResponseDtoCompanion
