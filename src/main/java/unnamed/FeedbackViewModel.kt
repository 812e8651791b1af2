package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.feedback.Feedback
import com.dalretec.lingmarket.data.feedback.FeedbackReply
import com.dalretec.lingmarket.data.feedback.FeedbackStats
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The feedback screens' state: the form (kind, title, description, how the submission went), the
 * list with the reviewers' counts, and one feedback's thread with the reply being written.
 */
data class FeedbackUiState(
    @JvmField val type: String = "bug",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val submittedId: String? = null,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<Feedback> = emptyList(),
    @JvmField val stats: FeedbackStats? = null,
    @JvmField val feedback: Feedback? = null,
    @JvmField val replies: List<FeedbackReply> = emptyList(),
    @JvmField val input: String = "",
) {
    /**
     * A set mask bit keeps the state's field, a clear one takes the argument; e.g. mask 3 keeps
     * type and title and takes description and submittedId. With a bit clear, a null type, title
     * or description throws.
     */
    companion object {
        /**
         * The compiled copy as TaskRunner case 28 calls it: bits 1, 2, 4 and 8 of [mask] keep type, title,
         * description and submittedId; isSubmitting and error are always the given ones.
         */
        @JvmStatic
        fun copy(
            state: FeedbackUiState, type: String?, title: String?, description: String?, submittedId: String?,
            isSubmitting: Boolean, error: String?, mask: Int,
        ): FeedbackUiState = state.copy(
            type = if (mask and 1 != 0) state.type else type!!,
            title = if (mask and 2 != 0) state.title else title!!,
            description = if (mask and 4 != 0) state.description else description!!,
            submittedId = if (mask and 8 != 0) state.submittedId else submittedId,
            isSubmitting = isSubmitting,
            error = error,
        )
    }
}

/**
 * The feedback screens' model through [api]: the form and its submission, the user's or (for the
 * reviewers) everyone's feedback, and one feedback's thread with its replies, votes and the
 * reviewers' status, priority and public switch.
 */
class FeedbackViewModel(val api: FeedbackApi) : ViewModel() {
    @JvmField
    val uiState: MutableValueFlow = TypeUtils.createStateFlow(FeedbackUiState())

    /**
     * The same flow as uiState typed by its element; an update through either is seen through
     * both.
     */
    @Suppress("UNCHECKED_CAST")
    internal val state get() = uiState as MutableStateFlow<FeedbackUiState>

    fun setType(type: String) = state.update { it.copy(type = type) }

    /**
     * Editing title or description clears the error; setType leaves it.
     */
    fun setTitle(title: String) = state.update { it.copy(title = title, error = null) }

    fun setDescription(description: String) = state.update { it.copy(description = description, error = null) }

    /** Checks the title, then the description, and sends the form (TaskRunner case 28). */
    fun submit() {
        TaskRunner(28, this).invoke()
    }

    /** The user's feedback, or everyone's with the counts by status for a reviewer ([admin]). */
    fun loadList(admin: Boolean, status: String? = null) {
        // Loading is set and the old error cleared before the launch, so the spinner shows at
        // once.
        state.update { it.copy(isLoading = true, error = null) }
        // Either outcome clears isLoading; a failure keeps the previous items and shows the
        // exception's message, or "Unknown error" when it has none.
        viewModelScope.launch {
            runCatching {
                // Only page 1 of PAGE_SIZE items is fetched; a reviewer's two calls run one after
                // the other and either failing fails both. A user's list sets stats to null,
                // dropping counts from an earlier reviewer load.
                if (admin) api.getAdminFeedbackList(1, PAGE_SIZE, status, null, null).items to api.getFeedbackStats()
                else api.getFeedbackList(1, PAGE_SIZE, status, null).items to null
            }.onSuccess { (items, stats) ->
                state.update { it.copy(isLoading = false, items = items, stats = stats) }
            }.onFailure { e ->
                state.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") }
            }
        }
    }

    /** One feedback with its replies. */
    fun load(id: String) {
        // FeedbackTask clears this flag through showDetail or showError.
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch(block = FeedbackTask(this, id, null, 0))
    }

    fun setInput(text: String) = state.update { it.copy(input = text) }

    /**
     * Also clears isSubmitting and error, so it ends any load or submission in progress.
     */
    internal fun showDetail(feedback: Feedback, replies: List<FeedbackReply>) =
        state.update { it.copy(isLoading = false, isSubmitting = false, error = null, feedback = feedback, replies = replies) }

    /**
     * Keeps the feedback and replies already shown; only the flags and the message change.
     */
    internal fun showError(e: Throwable) =
        state.update { it.copy(isLoading = false, isSubmitting = false, error = e.message ?: "Unknown error") }

    private companion object {
        /**
         * Page size for both list requests.
         */
        const val PAGE_SIZE = 20
    }
}
