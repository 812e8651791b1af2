package unnamed

import com.dalretec.lingmarket.data.feedback.ReplyFeedbackRequest
import com.dalretec.lingmarket.data.feedback.UpdatePublicRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The feedback thread's changes launched in FeedbackViewModel's scope: kind 26 (LaunchCallback)
 * sends [text] as a reply to the feedback shown and clears the input; kind 0 (DispatchCoroutine
 * case 1) makes the feedback [text] public or not.
 */
class ViewModelTask(
    private val viewModel: FeedbackViewModel,
    private val text: String,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FeedbackViewModel, text: String, completion: Continuation<*>?, kind: Int) : this(viewModel, text, false, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        when (kind) {
            0 -> runCatching { api.updatePublic(text, UpdatePublicRequest(flag)) }
                .onSuccess { viewModel.showDetail(it.feedback, it.replies) }
                .onFailure { viewModel.showError(it) }
            else -> {
                val feedback = viewModel.state.value.feedback ?: return
                viewModel.state.update { it.copy(isSubmitting = true, error = null) }
                runCatching {
                    api.replyFeedback(feedback.id, ReplyFeedbackRequest(text))
                    api.getFeedbackDetail(feedback.id)
                }.onSuccess { detail ->
                    viewModel.state.update { it.copy(input = "") }
                    viewModel.showDetail(detail.feedback, detail.replies)
                }.onFailure { viewModel.showError(it) }
            }
        }
    }
}
