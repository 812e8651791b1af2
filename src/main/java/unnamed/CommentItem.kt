package unnamed

import com.dalretec.lingmarket.data.api.AppCommentDto

/** One comment of a comments list with the reply being written to it (DispatchCoroutine case 9, BackgroundActionCoroutine case 2). */
data class CommentItem(@JvmField val comment: AppCommentDto, @JvmField val reply: ReplyDraft = ReplyDraft()) {
    /** The reply's text, the reply it answers (null for the comment itself), whether it is being sent and the last refusal. */
    data class ReplyDraft(
        @JvmField val text: String = "",
        @JvmField val replyToId: String? = null,
        @JvmField val sending: Boolean = false,
        @JvmField val error: String? = null,
    )
}
