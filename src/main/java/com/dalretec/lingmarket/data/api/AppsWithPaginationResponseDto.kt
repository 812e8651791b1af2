/*
 * A page of apps; absent fields default to page 1, limit 20 and total 0.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppsWithPaginationResponseDto(
    @JvmField val apps: List<AppDto> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField val limit: Int = 20,
    @JvmField val total: Int = 0,
)
