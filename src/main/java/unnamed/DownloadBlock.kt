package unnamed

import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The download of one queued task, which BackgroundDownloadService launches (StateCollector case 2;
 * kind 1 is the download, the only one the tree makes): the task resolves its file's link (an http URL
 * as it is, else the private link of its APK key), streams it through the download sessions
 * (FlowFactory) with its progress, and ends COMPLETED with its file or FAILED with the error. A job the
 * service cancels (the task paused) stops where it is.
 */
class DownloadBlock(
    @JvmField val service: BackgroundDownloadService,
    @JvmField val task: DownloadTask,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { download() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun download() {
        val reporter = service.reporter
        val api = service.repository.api
        val sessions = service.sessions
        val taskId = task.id
        // The task is read again by id, shadowing the constructor's copy. A task that has left the
        // queue is skipped silently.
        val task = reporter.task(taskId) ?: return
        reporter.updateTask(taskId) { (it as DownloadTask).copy(status = DownloadStatus.DOWNLOADING, error = null) }
        try {
            // A stored url (the APK key) wins, else the detail's apkKey. With neither, the throw
            // below ends the task FAILED with "Missing apkKey".
            val key = task.url ?: api.getAppDetail(task.appId).apkKey ?: throw IllegalArgumentException("Missing apkKey")
            val url = if (key.startsWith("http://") || key.startsWith("https://")) key else api.getPrivateFileUrl(key).url
            // Without a stored name, the key's last path segment names the file, e.g. "a/b/c.apk"
            // gives "c.apk".
            val fileName = task.fileName ?: key.substringAfterLast('/')
            // A null normalisation falls back to the raw URL. A negative total (unknown size) is
            // stored as 0.
            sessions.create(UrlNormalizer.normalizeUrl(url) ?: url, fileName, null).collect { progress ->
                reporter.updateTask(taskId) {
                    (it as DownloadTask).copy(downloadedBytes = progress.downloadedBytes, totalBytes = maxOf(progress.totalBytes, 0L))
                }
            }
            // The file on disk gives both byte counts, so a finished task shows as full.
            val file = sessions.fileFor(fileName)
            reporter.updateTask(taskId) {
                (it as DownloadTask).copy(status = DownloadStatus.COMPLETED, filePath = file.path, fileName = fileName, downloadedBytes = file.length(),
                    totalBytes = file.length(), error = null)
            }
        } catch (e: CancellationException) {
            // Rethrown so a pause cancels the job instead of marking it FAILED.
            throw e
        } catch (e: Exception) {
            // Any other failure ends FAILED with its message, or "Download failed" when there is
            // none.
            reporter.updateTask(taskId) { (it as DownloadTask).copy(status = DownloadStatus.FAILED, error = e.message ?: "Download failed") }
        }
    }
}
