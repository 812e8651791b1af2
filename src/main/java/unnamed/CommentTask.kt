package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reply sent from the comments list (DispatchCoroutine case 9, kind 2): [text] as a reply to
 * [commentId] (answering [replyToId]); on success the comment's draft is cleared, on failure it is
 * kept and no longer sending. BackgroundActionCoroutine's case 2 sends the same reply for the app
 * detail's comments (AppDetailViewModel); this list's model is CommentsViewModel.
 */
class CommentTask(
    private val viewModel: CommentsViewModel,
    private val commentId: String,
    private val text: String,
    private val replyToId: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Failures are not rethrown: either outcome becomes an update of this one comment's item,
     * transform 18 or 19.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // A reply to the comment itself is sent with an empty replyToId.
        runCatching { viewModel.repository.api.createAppCommentReply(viewModel.appId, commentId, text, replyToId ?: "") }
            .onSuccess { viewModel.updateComment(commentId, StateTransform(18)) }
            .onFailure { viewModel.updateComment(commentId, StateTransform(19)) }
    }
}
