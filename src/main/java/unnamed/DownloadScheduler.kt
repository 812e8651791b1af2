package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask

/**
 * Starts and pauses the download queue's tasks (ProgressReporter): a started task goes back to
 * PENDING and BackgroundDownloadService, which PlatformCompat.startBackgroundDownloadService starts,
 * downloads it (DownloadBlock); a paused task stops where it is (the service cancels its
 * job) and starts over when resumed.
 */
class DownloadScheduler(private val reporter: ProgressReporter) {
    fun start(taskId: String) {
        // The task returns to PENDING with no error before the service starts, so the service
        // finds it queued.
        reporter.updateTask(taskId) { (it as DownloadTask).copy(status = DownloadStatus.PENDING, error = null) }
        PlatformCompat.startBackgroundDownloadService(reporter.context)
    }

    fun pause(taskId: String) {
        reporter.updateTask(taskId) { (it as DownloadTask).copy(status = DownloadStatus.PAUSED, error = null) }
    }

    /**
     * Resuming is a fresh start, so the download begins again from the start.
     */
    fun resume(taskId: String) = start(taskId)
}
