package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.AuditItemDto
import com.dalretec.lingmarket.data.api.ResolveReportRequestDto
import com.dalretec.lingmarket.data.api.SubmissionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The reviewers' calls under the names AuditViewModel's compiled bodies (BackgroundActionCoroutine cases 3 and 4) use. */
suspend fun MarketApiClient.approveSubmission(id: String, request: ApproveRejectRequestDto?) = approveReviewSubmission(id, request)

/**
 * These only rename. Each forwards id and request unchanged to the client call of the other name.
 */
suspend fun MarketApiClient.approveInfoChange(id: String, request: ApproveRejectRequestDto?) = approveInfoChangeRequest(id, request)

suspend fun MarketApiClient.resolveReport(id: String, request: ResolveReportRequestDto?) = reviewReport(id, request)

/** The review screens' state: the queue, the item open with its submission, and the last decision's progress and outcome. */
data class AuditUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val items: List<AuditItemDto> = emptyList(),
    @JvmField val submission: SubmissionDto? = null,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
)

/** The reviewers' model: the audit queue, approving or rejecting an item by its type, resolving a report. */
class AuditViewModel(val repository: AppRepository) : ViewModel() {
    // Read through repository on every access, so calls use whatever repository.api holds at that
    // moment.
    val adminApi: MarketApiClient get() = repository.api

    @JvmField
    val mutableUiState = MutableStateFlow(AuditUiState())

    @JvmField
    val uiState: StateFlow<AuditUiState> = mutableUiState

    /** The queue again. */
    fun refresh() {
        viewModelScope.launch {
            // Always page 1 with 50 items, so anything past the first 50 is not listed. On failure
            // the previous items stay, and isLoading ends either way.
            runCatching { adminApi.getAuditQueue(1, 50) }
                .onSuccess { page -> mutableUiState.update { it.copy(isLoading = false, items = page.items, error = null) } }
                .onFailure { e -> mutableUiState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
        }
    }

    /** The submission behind an item of type submission, to review it. */
    fun loadSubmission(id: String) {
        viewModelScope.launch {
            // A failure leaves submission as it was. A success does not clear error, so an earlier
            // error stays shown.
            runCatching { adminApi.getSubmissionDetail(id).submission }
                .onSuccess { s -> mutableUiState.update { it.copy(isLoading = false, submission = s) } }
                .onFailure { e -> mutableUiState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
        }
    }

    /**
     * Approves every pending item of [items] once (by type and id), skipping failures, then loads the
     * queue again and runs [onComplete] (BackgroundActionCoroutine case 3).
     */
    fun approveAll(items: List<AuditItemDto>, onComplete: () -> Unit) {
        // Runs in viewModelScope: if the model is cleared mid-run, the remaining approvals and
        // onComplete are skipped.
        viewModelScope.launch { BackgroundActionCoroutine(items, CompletionAction { onComplete() }, this@AuditViewModel, 3).invoke(this) }
    }

    /** Approves ([approve]) or rejects with [reason] the item [id] of [type]; [onDone] runs once the server took the decision. */
    fun decide(type: String, id: String, approve: Boolean, reason: String?, onDone: () -> Unit) {
        // Set before the launch, so the buttons are disabled at once and an earlier error is gone
        // before the request starts.
        mutableUiState.update { it.copy(error = null, isSubmitting = true) }
        viewModelScope.launch {
            runCatching<ApproveRejectResponseDto?> {
                // A blank reason becomes null; for example "  " is sent as null.
                val request = ApproveRejectRequestDto(reason?.ifBlank { null })
                // An unknown type makes no call but still counts as success: message becomes null
                // and onDone runs.
                when (type) {
                    "submission", "app" ->
                        if (approve) adminApi.approveSubmission(id, request) else adminApi.rejectReviewSubmission(id, request)
                    "info_change_request" ->
                        if (approve) adminApi.approveInfoChange(id, request) else adminApi.rejectInfoChangeRequest(id, request)
                    "version_meta_change_request" ->
                        if (approve) adminApi.approveVersionMetaChange(id) else adminApi.rejectChangeRequest(id, request)
                    else -> null
                }
            }.onSuccess { response ->
                mutableUiState.update { it.copy(isSubmitting = false, message = response?.message) }
                // Runs after isSubmitting is reset, and only on success.
                onDone()
            }.onFailure { e ->
                mutableUiState.update { it.copy(isSubmitting = false, error = e.message ?: "操作失败") }
            }
        }
    }

    /** Resolves the report [id] with [action] and [note] (BackgroundActionCoroutine case 4). */
    fun resolveReport(id: String, action: String, note: String) {
        // Positional arguments: the trailing null and 4 select the report branch of
        // BackgroundActionCoroutine, so keep their order.
        viewModelScope.launch { BackgroundActionCoroutine(this@AuditViewModel, id, action, note, null, 4).invoke(this) }
    }
}
