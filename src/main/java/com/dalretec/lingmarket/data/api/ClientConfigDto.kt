/*
 * Client configuration as one string, empty if the field is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ClientConfigDto(
    @JvmField val config: String = "",
)
