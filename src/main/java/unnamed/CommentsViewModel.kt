package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.update

/**
 * The comments with a reply being written to each (DispatchCoroutine case 9 sends a reply): its state
 * is read through [uiState]'s source, and [updateComment] changes one comment's item. The list holds
 * [CommentItem]s; nothing fills it yet (no screen in the build builds this model).
 */
class CommentsViewModel(val repository: AppRepository, val appId: String) : ViewModel() {
    @JvmField
    val uiState = ReadonlyState(TypeUtils.createState<MutableState>(CommentsUiState()))

    /** kotlinx's ReadonlyStateFlow as the compiled code reads it: the flow it wraps. */
    class ReadonlyState(@JvmField val source: MutableState)

    @Suppress("UNCHECKED_CAST")
    fun updateComment(commentId: String, transform: Callback1) {
        // The cast relies on the source being the MutableStateFlow that createState made; update
        // reruns the transform if another update lands in between.
        val flow = uiState.source as kotlinx.coroutines.flow.MutableStateFlow<CommentsUiState>
        // Every item must be a CommentItem or the cast throws; items with other ids are kept as
        // the same objects.
        flow.update { state ->
            state.copy(comments = (state.comments as List<Any?>).map { item ->
                if ((item as CommentItem).comment.id == commentId) transform.invoke(item) else item
            } as List<com.dalretec.lingmarket.data.api.AppCommentDto>)
        }
    }
}
