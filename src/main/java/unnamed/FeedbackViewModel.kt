package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The feedback form: kind, title and description, and how the submission went. */
data class FeedbackUiState(
    @JvmField val type: String = "bug",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val submittedId: String? = null,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /**
         * The compiled copy as TaskRunner case 28 calls it: bits 1, 2, 4 and 8 of [mask] keep type, title,
         * description and submittedId; isSubmitting and error are always the given ones.
         */
        @JvmStatic
        fun copy(
            state: FeedbackUiState, type: String?, title: String?, description: String?, submittedId: String?,
            isSubmitting: Boolean, error: String?, mask: Int,
        ): FeedbackUiState = FeedbackUiState(
            if (mask and 1 != 0) state.type else type!!,
            if (mask and 2 != 0) state.title else title!!,
            if (mask and 4 != 0) state.description else description!!,
            if (mask and 8 != 0) state.submittedId else submittedId,
            isSubmitting,
            error,
        )
    }
}

/** The feedback screen's model: the form and its submission through [api]. */
class FeedbackViewModel(val api: FeedbackApi) : ViewModel() {
    @JvmField
    val uiState: MutableValueFlow = TypeUtils.createStateFlow(FeedbackUiState())

    @Suppress("UNCHECKED_CAST")
    internal val state get() = uiState as MutableStateFlow<FeedbackUiState>

    fun setType(type: String) = state.update { it.copy(type = type) }

    fun setTitle(title: String) = state.update { it.copy(title = title, error = null) }

    fun setDescription(description: String) = state.update { it.copy(description = description, error = null) }

    /** Checks the title, then the description, and sends the form (TaskRunner case 28, which this copies until it builds). */
    fun submit() {
        val current = state.value
        when {
            current.title.isBlank() -> state.update { it.copy(isSubmitting = false, error = "请输入标题") }
            current.description.isBlank() -> state.update { it.copy(isSubmitting = false, error = "请输入详细描述") }
            else -> viewModelScope.launch(block = SubmitTask(this, current, null, 1))
        }
    }
}
