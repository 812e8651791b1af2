package unnamed

import com.dalretec.lingmarket.data.feedback.ReplyFeedbackRequest
import com.dalretec.lingmarket.data.feedback.UpdatePublicRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The view models' tasks launched in their scopes: kind 26 (LaunchCallback) sends [text] as a reply
 * to the feedback shown and clears the input; kind 0 (DispatchCoroutine case 1) makes the feedback
 * [text] public or not; kind 16 (DispatchCoroutine case 8) ends the progress dialog's request with its
 * callback; kind 10 (BackgroundActionCoroutine case 7) loads the bound e-mail address again after a
 * confirmation; kind 6 (DispatchCoroutine case 23, the wizard's item load) and kind 4
 * (BackgroundActionCoroutine case 1, stylus handwriting, off here) have no body in the tree.
 */
class ViewModelTask(
    private val target: Any,
    private val arg: Any?,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This form passes flag false, so a kind 0 task built this way makes the feedback not public.
     */
    constructor(target: Any, arg: Any?, completion: Continuation<*>?, kind: Int) : this(target, arg, false, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 16, 10, 6 and 4 return before the casts below; every other kind needs a
        // FeedbackViewModel target and a String arg.
        when (kind) {
            16 -> return (target as ProgressViewModel).finish(arg as Callback)
            10 -> return (target as EmailBindingViewModel).loadStatus()
            6, 4 -> return
        }
        val viewModel = target as FeedbackViewModel
        val text = arg as String
        val api = viewModel.api
        // Every kind other than 0 that reaches here is taken as a reply.
        when (kind) {
            0 -> runCatching { api.updatePublic(text, UpdatePublicRequest(flag)) }
                .onSuccess { viewModel.showDetail(it.feedback, it.replies) }
                .onFailure { viewModel.showError(it) }
            else -> {
                // With no feedback loaded there is nothing to reply to, so nothing is sent and
                // isSubmitting is left as it was.
                val feedback = viewModel.state.value.feedback ?: return
                viewModel.state.update { it.copy(isSubmitting = true, error = null) }
                // Sending and reloading share one runCatching, so a failed reload after a sent
                // reply shows the error and keeps the input.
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
