package unnamed

import com.dalretec.lingmarket.data.feedback.UpdatePriorityRequest
import com.dalretec.lingmarket.data.feedback.UpdateStatusRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A reviewer's change of a feedback that FeedbackSubmitLambda launches in FeedbackViewModel's scope:
 * kind 3 sets its status ([ActionContext]), kind 2 its priority ([SubmitScope]); the thread shows
 * the server's answer.
 */
class SuspendTask(
    private val viewModel: FeedbackViewModel,
    private val id: String,
    private val choice: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        // The cast happens inside runCatching, so a choice of the wrong type ends in showError.
        // Both updates answer with the feedback and its replies.
        runCatching {
            // kind 3 expects an ActionContext and any other kind a SubmitScope.
            if (kind == 3) api.updateStatus(id, UpdateStatusRequest((choice as ActionContext).value))
            else api.updatePriority(id, UpdatePriorityRequest((choice as SubmitScope).value))
        }.onSuccess { viewModel.showDetail(it.feedback, it.replies) }
            .onFailure { viewModel.showError(it) }
    }
}
