package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.feedback.DeviceInfo
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The feedback form: kind, title and description, and how the submission went. */
data class FeedbackUiState(
    @JvmField val type: String = "bug",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val submittedId: String? = null,
)

/** The feedback screen's model: the form and its submission through [api]. */
class FeedbackViewModel(val api: FeedbackApi) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(FeedbackUiState())

    fun setType(type: String) = uiState.update { it.copy(type = type) }

    fun setTitle(title: String) = uiState.update { it.copy(title = title, error = null) }

    fun setDescription(description: String) = uiState.update { it.copy(description = description, error = null) }

    /** Checks the title, then the description (TaskRunner case 28's order), and sends the form with this device's details. */
    fun submit() {
        val state = uiState.value
        when {
            state.title.isBlank() -> uiState.update { it.copy(isSubmitting = false, error = "请输入标题") }
            state.description.isBlank() -> uiState.update { it.copy(isSubmitting = false, error = "请输入详细描述") }
            else -> {
                uiState.update { it.copy(isSubmitting = true, error = null) }
                viewModelScope.launch {
                    runCatching {
                        api.submitFeedback(
                            SubmitFeedbackRequest(
                                state.type, state.title.trim(), state.description.trim(),
                                DeviceInfo(android.os.Build.VERSION.SDK_INT, android.os.Build.BRAND, android.os.Build.MODEL),
                            )
                        )
                    }.onSuccess { response ->
                        uiState.update { FeedbackUiState(submittedId = response.id) }
                    }.onFailure { e ->
                        uiState.update { it.copy(isSubmitting = false, error = e.message ?: "Unknown error") }
                    }
                }
            }
        }
    }
}
