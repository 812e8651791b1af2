package unnamed

import com.dalretec.lingmarket.data.feedback.DeviceInfo
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The feedback form's submission that TaskRunner case 28 launches (kind 1) once the title and the
 * description are filled in: sends [form] with this device's details and keeps the new id.
 */
class SubmitTask(
    private val viewModel: FeedbackViewModel,
    private val form: FeedbackUiState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Set before the call, with any old error cleared, so the form shows progress and no stale
        // message.
        state.update { it.copy(isSubmitting = true, error = null) }
        // On success the whole state is replaced by a fresh one holding only the new id, which
        // empties the form. On failure submitting is reset and the message kept, with "Unknown
        // error" when there is none.
        runCatching {
            // Title and description are trimmed; the type goes as is, along with the SDK level,
            // brand and model.
            viewModel.api.submitFeedback(
                SubmitFeedbackRequest(
                    form.type, form.title.trim(), form.description.trim(),
                    DeviceInfo(android.os.Build.VERSION.SDK_INT, android.os.Build.BRAND, android.os.Build.MODEL),
                )
            )
        }.onSuccess { response ->
            state.update { FeedbackUiState(submittedId = response.id) }
        }.onFailure { e ->
            state.update { it.copy(isSubmitting = false, error = e.message ?: "Unknown error") }
        }
    }
}
