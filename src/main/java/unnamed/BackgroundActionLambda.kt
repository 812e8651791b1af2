/*
 * Suspend bodies held as classes with their captured values: installing a downloaded APK over ADB,
 * running a gesture loop, acting on an app entry, uploading an avatar and registering a user. Each
 * run reads its captured values, calls an installer, repository or API, and reports the outcome
 * through task status, UI state, toasts or callbacks. In the install, app-action, avatar and
 * register bodies, failures are caught and turned into state or an error dialog rather than
 * thrown. The gesture body rethrows cancellation only when its scope is no longer active.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.dalretec.lingmarket.R
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.download.DownloadTask

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

import java.io.File
import java.util.Objects
import java.util.concurrent.CancellationException

class BackgroundActionLambda(private val context: Context,
                             private val downloadTask: StateValue<DownloadTask?>,
                             private val downloadRepository: DownloadRepository,
                             private val installer: ApkInstaller,
                             private val errorDialog: ErrorDialogState) {
    suspend fun run() {
        // Starts the service and waits 100 ms so it has a moment to come up before the connection
        // is checked. Any exception during this counts as not connected.
        val adbConnected = try {
            context.startService(Intent(context, AdbConnectionService::class.java))
            delay(100)
            AdbManager.getInstance(context).connection.isConnected()
        } catch (e: Exception) {
            false
        }

        if (!adbConnected) {
            Toast.makeText(context, context.getString(R.string.adb_not_connected_warning), Toast.LENGTH_LONG).show()
            return
        }

        // With no task, no file path or no file on disk, the method returns without changing the
        // task status.
        val t = downloadTask.value ?: return
        val file = File(t.filePath ?: return)
        if (!file.exists()) return

        // The task is marked INSTALLING before the installer runs.
        downloadRepository.updateTask(downloadTask.value!!.id) { it.copy(status = DownloadStatus.INSTALLING) }
        try {
            file.absolutePath
            val r = installer.install(file)
            Objects.toString(r)
            when (r) {
                is InstallSuccess -> {
                    // The id comes from the task captured above, so these updates still apply if
                    // the value is cleared while the install runs.
                    downloadRepository.updateTask(t.id) { it.copy(status = DownloadStatus.INSTALLED) }
                    Log.d("DownloadManagerScreen", "Install success with ADB")
                }
                is InstallFailure -> {
                    downloadRepository.updateTask(t.id) { it.copy(status = DownloadStatus.INSTALL_FAILED) }
                    errorDialog.show(r.message ?: "安装失败")
                    Log.e("DownloadManagerScreen", "Install failed: ${r.message}")
                }
            }
        } catch (e: Exception) {
            // An exception from the installer takes the same path as InstallFailure: an error
            // dialog, a log entry and the INSTALL_FAILED status.
            errorDialog.show(e.message ?: "安装失败"); Log.e("DownloadManagerScreen", "Install failed with exception", e); downloadRepository.updateTask(t.id) { it.copy(status = DownloadStatus.INSTALL_FAILED) }
        }
    }

}

/**
 * Runs one gesture-awaiting loop, passing the node's config and the start, move, end, cancel and
 * filter handlers to handleGesture for each gesture.
 */
class GestureDetectionLambda(private val inputScope: GestureInputScope,
                             private val node: GestureNode,
                             private val onStart: GestureStartHandler,
                             private val onMove: GestureMoveHandler,
                             private val onEnd: GestureEndHandler,
                             private val onCancel: GestureEndHandler,
                             private val filter: GestureFilter) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val config = node.config
            GestureDefaults.threshold
            // Holds the value returned by one handleGesture call and hands it to the next call, so
            // state carries across gestures.
            var pending: Any? = null
            inputScope.awaitGestures {
                pending = handleGesture(onCancel, pending, config, onStart, filter, onEnd, onMove)
            }
        } catch (e: CancellationException) {
            // A cancelled loop always posts GestureCancelled when the node has an event channel.
            node.events?.post(GestureCancelled)
            // Rethrow only when the surrounding scope itself was cancelled
            if (!scope.isActive) throw e
        }
    }
}

/**
 * Performs a delete or an online/offline toggle for one app. On success it shows a toast, then
 * calls refresh and dismiss. On failure it puts the message into errorMessage.
 */
class AppActionLambda(private val action: String?,
                      private val repository: AppRepository,
                      private val app: AppDto,
                      private val context: Context,
                      private val refresh: () -> Unit,
                      private val dismiss: () -> Unit,
                      private val errorMessage: StateValue<String?>,
                      private val isProcessing: StateValue<Boolean>) {
    suspend fun run() {
        try {
            // A null action returns at once, and any string other than the three handled ones does
            // nothing.
            val action = this.action ?: return
            when (action) {
                "delete" -> {
                    // Pending submissions are withdrawn, other apps are deleted with a reason
                    if (app.status == "submission") {
                        repository.api.withdrawSubmission(app.id)
                    } else {
                        repository.api.deleteApp(app.id, "用户撤回")
                    }
                    Toast.makeText(context, "已撤回", Toast.LENGTH_SHORT).show()
                    refresh()
                    dismiss()
                }
                "toggle_online", "toggle_offline" -> {
                    repository.api.toggleAppStatus(app.id)
                    Toast.makeText(context, "操作成功", Toast.LENGTH_SHORT).show()
                    refresh()
                    dismiss()
                }
            }
        } catch (e: Exception) {
            // Only the failure path clears isProcessing here.
            errorMessage.value = e.message ?: "操作失败"
            isProcessing.value = false
        }
    }
}

/**
 * Uploads avatar bytes and writes the returned URL into both the saved profile and the UI state.
 */
class AvatarUploadLambda(private val viewModel: ProfileViewModel,
                         private val imageBytes: ByteArray,
                         private val fileName: String,
                         private val mimeType: String) {
    suspend fun run() {
        val uiState = viewModel.uiState
        runCatching {
            viewModel.userRepository.api.uploadAvatar(imageBytes, fileName, mimeType)
        }.onSuccess { response ->
            val profile = uiState.value.profile
            // The profile is saved only if one was loaded before the upload. If no profile is in
            // state after the update, loadProfile is called to fetch one.
            if (profile != null) {
                viewModel.profileStore.saveProfile(profile.copy(avatar = response.avatarUrl))
            }
            viewModel.uiState.update { state ->
                state.copy(isUploadingAvatar = false, profile = state.profile?.copy(avatar = response.avatarUrl))
            }
            if (viewModel.uiState.value.profile == null) {
                viewModel.loadProfile()
            }
        }.onFailure { e ->
            uiState.update { it.copy(isUploadingAvatar = false, error = e.message ?: "Unknown error") }
        }
    }
}

class RegisterLambda(private val viewModel: AuthViewModel,
                     private val username: String,
                     private val password: String,
                     private val email: String,
                     private val verificationCode: String,
                     private val inviteCode: String?,
                     private val onSuccess: () -> Unit) {
    /**
     * Registers a user and turns the result into AuthUiState changes.
     */
    suspend fun run() {
        val uiState = viewModel.uiState
        runCatching {
            // The verification code is trimmed. The invite code is trimmed, and a blank one
            // becomes null.
            viewModel.authRepository.register(
                username,
                password,
                email,
                verificationCode.trim(),
                inviteCode?.trim()?.ifBlank { null }
            )
        }.onSuccess { response ->
            uiState.update { (it as AuthUiState).copy(isLoading = false, message = response.message) }
            // onSuccess runs only after isLoading is cleared and the server's message is in state.
            onSuccess()
        }.onFailure { e ->
            val serverMessage = (e as? ApiException)?.serverMessage
            uiState.update { (it as AuthUiState).copy(isLoading = false, error = e.message ?: "Unknown error", message = serverMessage) }
        }
    }
}
