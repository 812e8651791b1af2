/*
 * Decodes a response pairing an app with one version's details; both keys are required.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionDetailResponseDto(
    @JvmField
    val app: AppVersionsAppDto,
    @JvmField
    val version: AppVersionDetailDto,
)
