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
import io.ktor.client.request.post
import io.ktor.http.encodedPath
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.launch
import java.io.File

/** Withdraws a pending submission (the name AppActionLambda calls). */
suspend fun MarketApiClient.withdrawSubmission(id: String): DeleteSubmissionResponseDto = deleteSubmission(id)

/** my-uploads: the user's apps and submissions, with the app manager's actions on them. */
class MyUploadsViewModel(val repository: AppRepository) : ViewModel() {
    // Holds ScreenListState's defaults until the first load ends.
    private val mutableState = MutableStateFlow(ScreenListState<AppDto>())

    @JvmField
    val state: StateFlow<ScreenListState<AppDto>> = mutableState

    /** The uploads with [status] (all when null). */
    fun load(status: String? = null) {
        viewModelScope.launch {
            // Only page 1, at most 50 entries, is ever requested.
            runCatching { repository.api.getMyUploads(1, 50, status, null) }
                .onSuccess { page -> mutableState.update { it.copy(isLoading = false, items = page.apps, error = null) } }
                .onFailure { e -> mutableState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
        }
    }

    /**
     * One management action on [app], run by BackgroundActionLambda.kt's AppActionLambda: "delete"
     * withdraws a submission or deletes an app with the reason 用户撤回, "toggle_online" and
     * "toggle_offline" switch its status on the server; done, the list loads again (its refresh) and
     * the screen shows what the toast said (its dismiss), or the error.
     */
    fun act(action: String?, app: AppDto) {
        // Read before launching, so the action runs with this context.
        val context = Plain.get(android.content.Context::class.java)
        // The success text depends only on whether the action is delete.
        val done = if (action == "delete") "已撤回" else "操作成功"
        // Fresh holders for each action: no error yet, processing already true.
        val errorMessage = MutableValue<String?>(null)
        val isProcessing = MutableValue(true)
        viewModelScope.launch {
            // The first lambda reloads the list, the second posts the success text into the state.
            AppActionLambda(action, repository, app, context, { load() }, { mutableState.update { it.copy(message = done) } },
                errorMessage, isProcessing).run()
            // An error left in the holder after the run is copied into the screen state.
            errorMessage.value?.let { e -> mutableState.update { it.copy(error = e) } }
        }
    }
}

/** A submission on submissions/{id}: it, or the load's error. */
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

    /**
     * Loading starts as soon as the model is built; isLoading is true until it ends.
     */
    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Only the detail's submission is kept.
            runCatching { repository.api.getSubmissionDetail(id).submission }
                .onSuccess { s -> mutableState.update { it.copy(isLoading = false, submission = s, error = null) } }
                .onFailure { e -> mutableState.update { it.copy(isLoading = false, error = e.message ?: "加载失败") } }
        }
    }

}

/**
 * A submission sent again with only what changed (SubmissionSuspendLambda.kt's submitChanges): [note]
 * always, each other field when not null, the new package [apk] when one was picked, and whether the
 * icon is to be read again from it ([replaceIcon]).
 */
suspend fun MarketApiClient.resubmitApp(
    submissionId: String, note: String, name: String?, description: String?, category: String?, tags: List<String>?,
    developer: String?, source: String?, changelog: String?, supportedDevices: List<String>?, isWearOS: Boolean?,
    targetWearOSVersion: String?, apk: File?, replaceIcon: Boolean,
): com.dalretec.lingmarket.data.api.ResubmitAppResponseDto {
    val client = httpClient
    val response = client.post(
        io.ktor.http.URLBuilder(ServerSettings.baseUrl).apply {
            // Joins the base path and endpoint with one slash: a base path "/v2/" gives
            // "/v2/api/v1/apps/{id}/resubmit".
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/$submissionId/resubmit".trimStart('/')
        }.build()
    ) {
        setBody(
            io.ktor.client.request.forms.MultiPartFormDataContent(
                io.ktor.client.request.forms.formData {
                    // note is always sent, even when empty.
                    append("note", note)
                    name?.let { append("name", it) }
                    description?.let { append("description", it) }
                    category?.let { append("category", it) }
                    // Lists go out as one repeated part per entry; an empty list sends no part.
                    tags?.forEach { append("tags", it) }
                    developer?.let { append("developer", it) }
                    source?.let { append("source", it) }
                    changelog?.let { append("changelog", it) }
                    supportedDevices?.forEach { append("supportedDevices", it) }
                    // Booleans go out as the text true or false.
                    isWearOS?.let { append("isWearOS", it.toString()) }
                    targetWearOSVersion?.let { append("targetWearOSVersion", it) }
                    // replaceIcon is always sent, with or without a new package.
                    append("replaceIcon", replaceIcon.toString())
                    if (apk != null) {
                        // The whole package is read into memory before sending.
                        append("apk", apk.readBytes(), io.ktor.http.Headers.build {
                            // The part's file name is the picked file's own name.
                            append(io.ktor.http.HttpHeaders.ContentDisposition, "filename=\"${apk.name}\"")
                        })
                    }
                },
            ),
        )
    }
    // Any status outside 200..299 goes to handleErrorResponse before decoding.
    if (!response.status.let { it.value in 200..299 }) handleErrorResponse(response)
    // The body is decoded with the shared json settings.
    return json.decodeFromString(com.dalretec.lingmarket.data.api.ResubmitAppResponseDto.serializer(), response.bodyAsText())
}
