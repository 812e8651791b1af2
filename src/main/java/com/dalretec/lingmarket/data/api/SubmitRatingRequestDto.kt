package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * A rating with its chosen tags. The rating is required, and tags may be empty.
 */
@Serializable
data class SubmitRatingRequestDto(
    @JvmField val rating: Int,
    @JvmField val tags: List<String> = emptyList(),
) {
    companion object : SubmitRatingRequestDtoCompanion
}

/** The type of SubmitRatingRequestDto's companion as the compiled serializer definitions (ProviderFactory) name it. */
interface SubmitRatingRequestDtoCompanion
