package unnamed

import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.upload.UploadService
import kotlinx.coroutines.delay
import java.io.File

class ApkUploadTask(
    private val apkPath: String,
    private val obbPath: String?,
    private val uploadService: UploadService,
    private val sessionId: String,
    private val apiToken: String?,
    private val keepObbFile: Boolean,
    private val releaseNotes: String
) {
    suspend fun run() {
        try {
            val apkFile = File(apkPath)
            val obbFile = obbPath?.let { File(it) }
            if (!apkFile.exists()) throw IllegalArgumentException("APK file not found: $apkPath")

            uploadService.updateNotification("正在上传应用...", 0)
            UploadService.events.tryEmit(ProgressEvent(sessionId, 0f))

            val api: MarketApiClient = uploadService.api
            // Progress callbacks report fractions from 0 to 1, matching the 0f and 1f events sent
            // around the upload.
            val response: CreateUploadSessionResponseDto = api.uploadApk(
                apkFile,
                obbFile,
                { progress: Float -> UploadService.events.tryEmit(ProgressEvent(sessionId, progress)) },
                apiToken,
                keepObbFile,
                releaseNotes
            )

            uploadService.updateNotification("上传成功", 100)
            UploadService.events.tryEmit(ProgressEvent(sessionId, 1f))
            UploadService.events.tryEmit(SuccessEvent(sessionId, response.data.id))
            // The service stays alive two seconds after success, and three after failure, before
            // stopping itself.
            delay(2000L)
            uploadService.stopSelf()
        } catch (e: Exception) {
            // Any failure, including a missing APK file, ends here with progress -1 and stops the
            // service.
            uploadService.updateNotification("上传失败: ${e.message}", -1)
            // tryEmit never suspends; if the flow cannot take the event it is dropped rather than
            // waited on.
            UploadService.events.tryEmit(FailureEvent(sessionId, e.message ?: "Unknown error"))
            delay(3000L)
            uploadService.stopSelf()
        }
    }
}
