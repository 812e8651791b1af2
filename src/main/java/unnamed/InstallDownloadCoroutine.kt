/*
 * Installs a finished download's APK and reports progress on its task. Kind 0 uses the standard
 * install action, other kinds use the root install action, and the overload takes the install step
 * as a function. Each one reads the task from the state and stops early when there is no task, no
 * path or no file. It marks the task, runs the install on the IO dispatcher, then marks the task
 * again by result and shows any failure message through the error sink.
 */
package unnamed

import android.util.Log
import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File

suspend fun InstallDownloadCoroutine(kind: Int, downloadState: StateValue<*>, progressReporter: ProgressReporter, installer: ApkInstaller, errorHandler: ErrorSink) {
    when (kind) {
        0 -> {
            // The task is read once; a null state value or a null filePath ends the coroutine with
            // no progress update and no message.
            val currentDownloadState = downloadState.value as DownloadTask? ?: return
            val filePath = currentDownloadState.filePath ?: return
            val file = File(filePath)
            // When the file is missing, the task is left as it was and no message is shown.
            if (file.exists()) {
                // The task id is taken from the task captured above on every update rather than
                // reread from the current state.
                progressReporter.updateTask(
                    currentDownloadState.id,
                    TagLambda(26)
                )
                try {
                    // The install runs on the IO dispatcher, and the when branches on an
                    // InstallSuccess or InstallFailure result.
                    when (val dispatchResult = StateMapper.withContext(
                        IoDispatchers.io,
                        InstallApkAction(
                            installer,
                            file,
                            null,
                            1
                        )
                    )) {
                        is InstallSuccess -> {
                            progressReporter.updateTask(
                                currentDownloadState.id,
                                TagLambda(27)
                            )
                            Log.d(
                                "DownloadManagerScreen",
                                "Install success"
                            )
                        }
                        is InstallFailure -> {
                            progressReporter.updateTask(
                                currentDownloadState.id,
                                TagLambda(28)
                            )
                            // The failure's own message is shown when present, otherwise a fixed
                            // text; the log line concatenates the raw message, which may print as
                            // null.
                            errorHandler.show(
                                dispatchResult.message ?: "\u5b89\u88c5\u5931\u8d25"
                            )
                            Log.e(
                                "DownloadManagerScreen",
                                "Install failed: " + dispatchResult.message
                            )
                        }
                    }
                } catch (e: Exception) {
                    // A thrown exception gets progress code 29, not the 28 of a returned failure.
                    // Here the message is shown and logged before the task is updated, the reverse
                    // of the failure branch's order.
                    errorHandler.show(e.message ?: "\u5b89\u88c5\u5931\u8d25")
                    Log.e(
                        "DownloadManagerScreen",
                        "Install failed",
                        e
                    )
                    progressReporter.updateTask(
                        currentDownloadState.id,
                        TagLambda(29)
                    )
                }
            }
        }
        else -> {
            // The steps match kind 0, with the root install action and InstallCallbackRoot codes
            // 11 to 14 in place of the TagLambda codes.
            val currentDownloadState2 = downloadState.value as DownloadTask? ?: return
            val filePath2 = currentDownloadState2.filePath ?: return
            val file2 = File(filePath2)
            if (file2.exists()) {
                progressReporter.updateTask(
                    currentDownloadState2.id,
                    InstallCallbackRoot(11)
                )
                try {
                    when (val dispatchResult = StateMapper.withContext(
                        IoDispatchers.io,
                        InstallApkRootAction(
                            installer,
                            null,
                            file2
                        )
                    )) {
                        is InstallSuccess -> {
                            progressReporter.updateTask(
                                currentDownloadState2.id,
                                InstallCallbackRoot(12)
                            )
                            Log.d(
                                "DownloadManagerScreen",
                                "Install success with Root"
                            )
                        }
                        is InstallFailure -> {
                            progressReporter.updateTask(
                                currentDownloadState2.id,
                                InstallCallbackRoot(13)
                            )
                            errorHandler.show(
                                dispatchResult.message ?: "\u5b89\u88c5\u5931\u8d25"
                            )
                            Log.e(
                                "DownloadManagerScreen",
                                "Install failed: " + dispatchResult.message
                            )
                        }
                    }
                } catch (e2: Exception) {
                    errorHandler.show(e2.message ?: "\u5b89\u88c5\u5931\u8d25")
                    Log.e(
                        "DownloadManagerScreen",
                        "Install failed",
                        e2
                    )
                    progressReporter.updateTask(
                        currentDownloadState2.id,
                        InstallCallbackRoot(14)
                    )
                }
            }
        }
    }
}

/**
 * The install of the finished task through [install] (the PackageInstaller session, or Shizuku's own
 * install, ActionCoroutine case 2), on the IO dispatcher; the task is marked as the kinds above mark it:
 * installing, then installed, or back to completed with the install's message shown.
 */
suspend fun InstallDownloadCoroutine(downloadState: StateValue<*>, progressReporter: ProgressReporter, errorHandler: ErrorSink, install: suspend (File) -> InstallOutcome) {
    val task = downloadState.value as DownloadTask? ?: return
    // A null path returns through the elvis operator and a missing file through takeIf, both
    // before any progress update.
    val file = File(task.filePath ?: return).takeIf { it.exists() } ?: return
    progressReporter.updateTask(task.id, InstallCallbackRoot(11))
    // An exception is turned into an InstallFailure carrying its message, so thrown and returned
    // failures share one progress code and one error display.
    val outcome = try {
        kotlinx.coroutines.withContext(IoDispatchers.io) { install(file) }
    } catch (e: Exception) {
        // Only thrown exceptions are logged; a returned failure is reported only through the
        // progress code and the error sink.
        Log.e("DownloadManagerScreen", "Install failed", e)
        InstallFailure(e.message)
    }
    // For example, a returned InstallSuccess sets code 12, while an InstallFailure, whether
    // returned or built from an exception, sets 13.
    progressReporter.updateTask(task.id, InstallCallbackRoot(if (outcome is InstallSuccess) 12 else 13))
    // The fixed fallback text is shown only when the failure carries no message.
    if (outcome is InstallFailure) errorHandler.show(outcome.message ?: "\u5b89\u88c5\u5931\u8d25")
}
