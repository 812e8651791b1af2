package unnamed

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.api.DeleteSubmissionResponseDto
import com.dalretec.lingmarket.data.api.SubmissionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File

/** Withdraws a pending submission (the name AppActionLambda calls). */
suspend fun MarketApiClient.withdrawSubmission(id: String): DeleteSubmissionResponseDto = deleteSubmission(id)

/** my-uploads: the user's apps and submissions, with the app manager's actions on them. */
class MyUploadsViewModel(val repository: AppRepository) : ViewModel() {
    private val mutableState = MutableStateFlow(ScreenListState<AppDto>())

    @JvmField
    val state: StateFlow<ScreenListState<AppDto>> = mutableState

    /** The uploads with [status] (all when null). */
    fun load(status: String? = null) {
        viewModelScope.launch {
            runCatching { repository.api.getMyUploads(1, 50, status, null) }
                .onSuccess { page -> mutableState.update { it.copy(isLoading = false, items = page.apps, error = null) } }
                .onFailure { e -> mutableState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
        }
    }

    /**
     * One management action on [app] (the body of BackgroundActionLambda's AppActionLambda): "delete"
     * withdraws a submission or deletes an app with the reason 用户撤回, "toggle_online" and
     * "toggle_offline" switch its status on the server; done, the list loads again.
     */
    fun act(action: String?, app: AppDto) {
        val context = Plain.get(android.content.Context::class.java)
        viewModelScope.launch {
            try {
                val name = action ?: return@launch
                when (name) {
                    "delete" -> {
                        if (app.status == "submission") {
                            repository.api.withdrawSubmission(app.id)
                        } else {
                            repository.api.deleteApp(app.id, "用户撤回")
                        }
                        Toast.makeText(context, "已撤回", Toast.LENGTH_SHORT).show()
                        mutableState.update { it.copy(message = "已撤回") }
                        load()
                    }
                    "toggle_online", "toggle_offline" -> {
                        repository.api.toggleAppStatus(app.id)
                        Toast.makeText(context, "操作成功", Toast.LENGTH_SHORT).show()
                        mutableState.update { it.copy(message = "操作成功") }
                        load()
                    }
                }
            } catch (e: Exception) {
                mutableState.update { it.copy(error = e.message ?: "操作失败") }
            }
        }
    }
}

/** A submission on its screens: submissions/{id} shows it, resubmit/{id} sends it again with its changes. */
data class SubmissionUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val submission: SubmissionDto? = null,
    @JvmField val error: String? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val message: String? = null,
)

class SubmissionViewModel(val repository: AppRepository, val id: String) : ViewModel() {
    private val mutableState = MutableStateFlow(SubmissionUiState())

    @JvmField
    val state: StateFlow<SubmissionUiState> = mutableState

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            runCatching { repository.api.getSubmissionDetail(id).submission }
                .onSuccess { s -> mutableState.update { it.copy(isLoading = false, submission = s, error = null) } }
                .onFailure { e -> mutableState.update { it.copy(isLoading = false, error = e.message ?: "加载失败") } }
        }
    }

    /** Sends the submission again with the edited [name], [description] and [versionName] and the package [apk]; [onSuccess] leaves the screen. */
    fun resubmit(name: String, description: String, versionName: String, apk: File, onSuccess: () -> Unit) {
        val s = mutableState.value.submission ?: return
        mutableState.update { it.copy(submitting = true, error = null) }
        viewModelScope.launch {
            try {
                val response = repository.api.resubmitApp(
                    s.id, name, s.packageName, versionName, s.versionCode.toString(), ArrayList(s.architectures), s.minSdk.toString(),
                    s.targetSdk.toString(), description, s.supportedDevices, s.isWearOS, s.targetWearOSVersion, apk, false,
                )
                mutableState.update { it.copy(message = response.message) }
                onSuccess()
            } catch (e: Exception) {
                mutableState.update { it.copy(submitting = false, error = e.message ?: "提交失败") }
            }
        }
    }
}
