package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.AppCommentDto
import com.dalretec.lingmarket.data.api.AppCommentReplyDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * An app's comments as the comments screen shows them: the comments (the highlighted one first), the
 * replies loaded so far by comment, whether a comment or reply is being posted, and the message of
 * the last post (the server's refusal, or that it was posted).
 */
data class CommentsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val comments: List<AppCommentDto> = emptyList(),
    @JvmField val total: Int = 0,
    @JvmField val replies: Map<String, List<AppCommentReplyDto>> = emptyMap(),
    @JvmField val isPosting: Boolean = false,
    @JvmField val message: String? = null,
)

/**
 * The comments of app [first] (of its version [second], when given): FactoryFunction 14 builds it
 * with the app repository and the two keys. [highlightCommentId] puts one comment first.
 */
class CommentViewModel(val repository: AppRepository, val first: String?, val second: String?) : ViewModel(), ViewModelHolder {
    private val mutableState = MutableStateFlow(CommentsUiState())

    @JvmField
    val state: StateFlow<CommentsUiState> = mutableState

    var highlightCommentId: String? = null

    /**
     * Throws IllegalArgumentException("No app") when the model is built without an app id; every
     * request reads it, the first one in init.
     */
    private val appId get() = requireNotNull(first) { "No app" }

    /**
     * Loads at construction, so a new screen starts with isLoading true and its first page already
     * requested.
     */
    init {
        load()
    }

    fun load() {
        // The error is cleared before the request so a retry hides the previous failure; the
        // comments stay until the new page replaces them.
        mutableState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            // Only page 1 of PAGE_SIZE is fetched; the highlighted id and the version filter go
            // with the request.
            runCatching { repository.api.getAppComments(appId, 1, PAGE_SIZE, highlightCommentId, second) }
                .onSuccess { page -> mutableState.update { it.copy(isLoading = false, comments = page.comments, total = page.total) } }
                .onFailure { e -> mutableState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
        }
    }

    /** Shows [commentId] first (app/{id}?highlightCommentId=), loading again when it changes. */
    fun highlight(commentId: String?) {
        // The same id does nothing, so recomposing with an unchanged route argument doesn't
        // reload.
        if (commentId != highlightCommentId) {
            highlightCommentId = commentId
            load()
        }
    }

    fun loadReplies(commentId: String) {
        viewModelScope.launch {
            // Replaces that comment's entry in the map; a failure goes to message, not error, so
            // the list stays on screen.
            runCatching { repository.api.getCommentReplies(1, PAGE_SIZE, appId, commentId).replies }
                .onSuccess { list -> mutableState.update { it.copy(replies = it.replies + (commentId to list)) } }
                .onFailure { e -> mutableState.update { it.copy(message = e.message ?: "Unknown error") } }
        }
    }

    /** Posts a comment on the app (on its version [second], or on [version]); the list loads again. */
    fun post(content: String, version: String, onPosted: () -> Unit) {
        // The route's version takes precedence over the one the screen passes.
        send(onPosted) { repository.api.createAppComment(appId, content, second ?: version) }
    }

    /** Posts a reply to [commentId]; its replies load again. */
    fun reply(commentId: String, content: String, version: String, onPosted: () -> Unit) {
        send(onPosted) {
            repository.api.createAppCommentReply(appId, commentId, content, second ?: version)
            // Refetching the thread is part of the request: send's success message and callback
            // wait for it, and a failed refetch is reported like a refused post.
            mutableState.update { it.copy(replies = it.replies + (commentId to repository.api.getCommentReplies(1, PAGE_SIZE, appId, commentId).replies)) }
        }
    }

    private fun send(onPosted: () -> Unit, request: suspend () -> Any) {
        // The message is cleared at the start so an earlier result doesn't show while this post is
        // pending.
        mutableState.update { it.copy(isPosting = true, message = null) }
        viewModelScope.launch {
            runCatching { request() }
                .onSuccess {
                    mutableState.update { it.copy(isPosting = false, message = "已发布") }
                    // The caller's callback runs before the reload and only on success, so the
                    // caller clears its draft only then.
                    onPosted()
                    // Reloading page 1 brings the new total and the new comment.
                    load()
                }
                .onFailure { e -> mutableState.update { it.copy(isPosting = false, message = e.message ?: "发布失败") } }
        }
    }

    companion object {
        /**
         * The page size for both comments and replies; this model only ever requests page 1.
         */
        const val PAGE_SIZE = 20
    }
}
