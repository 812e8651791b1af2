package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * Runs the download queue's tasks (ProgressReporter): a started task resolves its file's link (an
 * http URL as it is, else the private link of its APK key), streams it through the download sessions
 * (FlowFactory) with its progress, and ends COMPLETED with its file or FAILED with the error; a paused
 * task stops where it is and starts over when resumed.
 */
class DownloadScheduler(
    private val reporter: ProgressReporter,
    private val repository: AppRepository,
    private val sessions: FlowFactory,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val jobs = ConcurrentHashMap<String, Job>()

    fun start(taskId: String) {
        jobs.remove(taskId)?.cancel()
        jobs[taskId] = scope.launch { run(taskId) }
    }

    fun pause(taskId: String) {
        jobs.remove(taskId)?.cancel()
        reporter.updateTask(taskId) { copy(it as DownloadTask, DownloadStatus.PAUSED, null) }
    }

    fun resume(taskId: String) = start(taskId)

    private suspend fun run(taskId: String) {
        val task = reporter.task(taskId) ?: return
        reporter.updateTask(taskId) { copy(it as DownloadTask, DownloadStatus.DOWNLOADING, null) }
        try {
            val key = task.url ?: repository.api.getAppDetail(task.appId).apkKey ?: throw IllegalArgumentException("Missing apkKey")
            val url = if (key.startsWith("http://") || key.startsWith("https://")) key else repository.api.getPrivateFileUrl(key).url
            val fileName = task.fileName ?: key.substringAfterLast('/')
            sessions.create(UrlNormalizer.normalizeUrl(url) ?: url, fileName, null).collect { progress ->
                reporter.updateTask(taskId) {
                    (it as DownloadTask).copy(downloadedBytes = progress.downloadedBytes, totalBytes = maxOf(progress.totalBytes, 0L))
                }
            }
            val file = sessions.fileFor(fileName)
            reporter.updateTask(taskId) {
                (it as DownloadTask).copy(status = DownloadStatus.COMPLETED, filePath = file.path, fileName = fileName, downloadedBytes = file.length(),
                    totalBytes = file.length(), error = null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reporter.updateTask(taskId) { copy(it as DownloadTask, DownloadStatus.FAILED, e.message ?: "Download failed") }
        } finally {
            jobs.remove(taskId)
        }
    }

    private fun copy(task: DownloadTask, status: DownloadStatus, error: String?) = task.copy(status = status, error = error)
}
