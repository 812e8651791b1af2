/*
 * Runs one APK upload inside the upload service and reports it on the shared UploadService.events
 * flow and in a notification. run checks that the APK exists, then hands the files to the
 * repository's uploadApk with a callback that relays progress. When the upload ends, with either a
 * result or an exception, run posts a final notification and event, waits, and stops the service.
 */
package unnamed

import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.upload.UploadService
import kotlinx.coroutines.delay
import java.io.File

class ApkUploadTask(
    private val apkPath: String,
    private val iconPath: String?,
    private val uploadService: UploadService,
    private val uploadId: String,
    private val iconSource: String?,
    private val contributionMode: Boolean,
    private val targetVersionId: String?
) {
    suspend fun run() {
        try {
            val apkFile = File(apkPath)
            val iconFile = iconPath?.let { File(it) }
            // The exception thrown here is caught below, so a missing APK ends as a FailureEvent
            // carrying this message.
            if (!apkFile.exists()) throw IllegalArgumentException("APK file not found: $apkPath")

            UploadService.showUploadNotification(uploadService, "正在上传应用...", 0)
            UploadService.events.tryEmit(ProgressEvent(uploadId, 0f))

            val repository: UploadRepository = uploadService.repository
            val response: CreateUploadSessionResponseDto = repository.uploadApk(
                apkFile,
                iconFile,
                { progress: Float -> UploadService.events.tryEmit(ProgressEvent(uploadId, progress)) },
                iconSource,
                contributionMode,
                targetVersionId
            )

            UploadService.showUploadNotification(uploadService, "上传成功", 100)
            UploadService.events.tryEmit(ProgressEvent(uploadId, 1f))
            // Listeners get the id from the server response, response.data.id, in addition to the
            // local uploadId.
            UploadService.events.tryEmit(SuccessEvent(uploadId, response.data.id))
            // The service stays up for 2 seconds with the success notification before stopSelf.
            delay(2000L)
            uploadService.stopSelf()
        } catch (e: Exception) {
            UploadService.showUploadNotification(uploadService, "上传失败: ${e.message}", -1)
            // When the exception has no message, listeners get "Unknown error". The notification
            // above would show "null" in that case.
            UploadService.events.tryEmit(FailureEvent(uploadId, e.message ?: "Unknown error"))
            delay(3000L)
            uploadService.stopSelf()
        }
    }
}
