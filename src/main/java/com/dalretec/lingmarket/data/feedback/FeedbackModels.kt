package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire models of the feedback endpoints. Only ids and request fields are required; every other
 * field has a default so a response that omits it still decodes. type, status and priority are the
 * server's strings (status keys such as "pending", "processing", "resolved"). The UI reads the
 * fields of the models it shows directly, hence @JvmField.
 */
@Serializable
data class Feedback(
    @JvmField val id: String,
    @JvmField val type: String? = null,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val status: String? = null,
    @JvmField val priority: String? = null,
    @JvmField val deviceInfo: DeviceInfo? = null,
    @JvmField val files: List<String> = emptyList(),
    @JvmField val voteCount: Int = 0,
    @JvmField val voted: Boolean = false,
    // The public switch: set by updatePublic, read by the UI as resolved.
    @SerialName("isPublic") @JvmField val resolved: Boolean = false,
    @JvmField val canManage: Boolean = false,
)

@Serializable
data class DeviceInfo(
    @JvmField val sdkVersion: Int = 0,
    @JvmField val brand: String = "",
    @JvmField val model: String = "",
)

@Serializable
data class FeedbackReplier(
    @JvmField val name: String = "",
)

@Serializable
data class FeedbackReply(
    @JvmField val replier: FeedbackReplier = FeedbackReplier(),
    @JvmField val isAdmin: Boolean = false,
    @JvmField val content: String = "",
    @JvmField val createdAt: String = "",
)

@Serializable
data class FeedbackStats(
    @JvmField val counts: Map<String, Int> = emptyMap(),
)

@Serializable
data class FeedbackListResponse(
    val items: List<Feedback> = emptyList(),
    val total: Int = 0,
)

@Serializable
data class AdminFeedbackListResponse(
    val items: List<Feedback> = emptyList(),
    val total: Int = 0,
)

@Serializable
data class FeedbackDetailResponse(
    val feedback: Feedback,
    val replies: List<FeedbackReply> = emptyList(),
)

interface SubmitFeedbackRequestCompanion

@Serializable
data class SubmitFeedbackRequest(
    val type: String,
    val title: String,
    val description: String,
    val deviceInfo: DeviceInfo? = null,
    val files: List<String> = emptyList(),
) {
    companion object : SubmitFeedbackRequestCompanion
}

@Serializable
data class SubmitFeedbackResponse(
    val id: String,
)

@Serializable
data class ReplyFeedbackRequest(
    val content: String,
)

@Serializable
data class ReplyFeedbackResponse(
    val reply: FeedbackReply? = null,
)

@Serializable
data class UpdateStatusRequest(
    val status: String,
)

@Serializable
data class UpdatePriorityRequest(
    val priority: String,
)

@Serializable
data class UpdatePublicRequest(
    val isPublic: Boolean,
)

@Serializable
data class UpvoteResponse(
    val voteCount: Int = 0,
    val voted: Boolean = false,
)
