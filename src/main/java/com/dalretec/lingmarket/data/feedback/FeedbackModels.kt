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

/**
 * Device details attached to feedback; missing fields read as zero or empty.
 */
@Serializable
data class DeviceInfo(
    @JvmField val sdkVersion: Int = 0,
    @JvmField val brand: String = "",
    @JvmField val model: String = "",
)

/**
 * Who replied; the name is empty when absent.
 */
@Serializable
data class FeedbackReplier(
    @JvmField val name: String = "",
)

/**
 * One reply to feedback. isAdmin is false unless the server marks the reply.
 */
@Serializable
data class FeedbackReply(
    @JvmField val replier: FeedbackReplier = FeedbackReplier(),
    @JvmField val isAdmin: Boolean = false,
    @JvmField val content: String = "",
    @JvmField val createdAt: String = "",
)

/**
 * Feedback counts keyed by status; empty when absent.
 */
@Serializable
data class FeedbackStats(
    @JvmField val counts: Map<String, Int> = emptyMap(),
)

@Serializable
data class FeedbackListResponse(
    @JvmField val items: List<Feedback> = emptyList(),
    @JvmField val total: Int = 0,
)

/**
 * Same shape as FeedbackListResponse, used for the admin list.
 */
@Serializable
data class AdminFeedbackListResponse(
    @JvmField val items: List<Feedback> = emptyList(),
    @JvmField val total: Int = 0,
)

/**
 * Feedback detail. The feedback itself is required; replies default to none.
 */
@Serializable
data class FeedbackDetailResponse(
    @JvmField val feedback: Feedback,
    @JvmField val replies: List<FeedbackReply> = emptyList(),
)

/**
 * Type of SubmitFeedbackRequest's companion, by which the serializer definitions refer to it.
 */
interface SubmitFeedbackRequestCompanion

/**
 * New feedback. type, title and description are required; files hold already uploaded references.
 */
@Serializable
data class SubmitFeedbackRequest(
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val deviceInfo: DeviceInfo? = null,
    @JvmField val files: List<String> = emptyList(),
) {
    companion object : SubmitFeedbackRequestCompanion
}

@Serializable
data class SubmitFeedbackResponse(
    @JvmField val id: String,
)

@Serializable
data class ReplyFeedbackRequest(
    @JvmField val content: String,
)

/**
 * The created reply, or null if the server omits it.
 */
@Serializable
data class ReplyFeedbackResponse(
    @JvmField val reply: FeedbackReply? = null,
)

@Serializable
data class UpdateStatusRequest(
    @JvmField val status: String,
)

@Serializable
data class UpdatePriorityRequest(
    @JvmField val priority: String,
)

/**
 * Sets the isPublic key that Feedback decodes into resolved.
 */
@Serializable
data class UpdatePublicRequest(
    @JvmField val isPublic: Boolean,
)

/**
 * Vote state after an upvote. Absent values read as zero and not voted.
 */
@Serializable
data class UpvoteResponse(
    @JvmField val voteCount: Int = 0,
    @JvmField val voted: Boolean = false,
)
