package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The feedback thread's loads that FeedbackViewModel and LaunchCallback launch in its scope: kind 0
 * loads the feedback [id] with its replies, kind 1 casts or takes back the user's vote on the
 * feedback shown.
 */
class FeedbackTask(
    private val viewModel: FeedbackViewModel,
    private val id: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The vote form takes no id; it reads the feedback from the current state.
     */
    constructor(viewModel: FeedbackViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        when (kind) {
            // id must be non-null here; a null one throws inside runCatching and so ends as an
            // error message.
            0 -> runCatching { api.getFeedbackDetail(id!!) }
                .onSuccess { viewModel.showDetail(it.feedback, it.replies) }
                .onFailure { viewModel.showError(it) }
            else -> {
                // With no feedback shown, no vote is sent.
                val feedback = viewModel.state.value.feedback ?: return
                runCatching { api.upvoteFeedback(feedback.id) }
                    .onSuccess { vote ->
                        viewModel.state.update { it.copy(feedback = it.feedback?.copy(voteCount = vote.voteCount, voted = vote.voted)) }
                    }
                    .onFailure { viewModel.showError(it) }
            }
        }
    }
}
