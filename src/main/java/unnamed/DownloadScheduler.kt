package unnamed

import android.content.Context
import android.content.Intent
import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.download.DownloadTask

/**
 * Starts and pauses the download queue's tasks (ProgressReporter): a started task goes back to
 * PENDING and BackgroundDownloadService, started as PlatformCompat.startBackgroundDownloadService
 * starts it, downloads it (DownloadBlock); a paused task stops where it is (the service cancels its
 * job) and starts over when resumed.
 */
class DownloadScheduler(private val reporter: ProgressReporter) {
    fun start(taskId: String) {
        reporter.updateTask(taskId) { (it as DownloadTask).copy(status = DownloadStatus.PENDING, error = null) }
        startBackgroundDownloadService(reporter.context)
    }

    fun pause(taskId: String) {
        reporter.updateTask(taskId) { (it as DownloadTask).copy(status = DownloadStatus.PAUSED, error = null) }
    }

    fun resume(taskId: String) = start(taskId)

    companion object {
        /**
         * PlatformCompat.startBackgroundDownloadService's body (PlatformCompat is not in the build yet):
         * from API 26 a service started from the background is started as a foreground service.
         */
        @JvmStatic
        fun startBackgroundDownloadService(context: Context) {
            val serviceIntent = Intent(context, BackgroundDownloadService::class.java)
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        }
    }
}
