package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * reply is required, so a body without it fails to decode.
 */
@Serializable
data class CreateAppCommentReplyResponseDto(
    @JvmField val reply: AppCommentReplyDto,
) {
    /** The reply under the minified field name DispatchFunction2 reads. */
    @Transient
    @JvmField
    val a: AppCommentReplyDto = reply
}
