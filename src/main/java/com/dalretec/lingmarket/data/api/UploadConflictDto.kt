package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** An upload that clashes with an app already listed; blocked stops the submission. */
@Serializable
data class UploadConflictDto(
    @JvmField val blocked: Boolean = false,
)
