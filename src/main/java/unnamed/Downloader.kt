package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** What the download screen shows. */
data class DownloadItemState(
    @JvmField val stage: DownloadStage = DownloadStage.Preparing,
    @JvmField val progress: Float = 0f,
    val name: String? = null,
    val versionName: String? = null,
    val versionCode: Int? = null,
    val iconUrl: String? = null,
    val error: String? = null,
    val speedBps: Long? = null,
    val etaMs: Long? = null,
    val isApks: Boolean = false,
    // What DownloadItemContent reads: the button label, the downloaded and total bytes, the notice
    // after a download, the saved file, and whether an error can be retried (with its details).
    @JvmField val label: String? = null,
    @JvmField val sizeInfo: Pair<Long, Long>? = null,
    @JvmField val showNotice: Boolean = false,
    @JvmField val downloadedFile: java.io.File? = null,
    @JvmField val retryable: Boolean = false,
    @JvmField val errorInfo: String? = null,
) {
    /** The area's title, as DownloadItemContent reads it: the download's name. */
    @JvmField val title: String? = name
}

/** One resolved download: where the file comes from, the name it is saved under, and what the screen shows. */
internal data class DownloadRequest(
    val url: String,
    val fileName: String,
    val name: String,
    val versionName: String?,
    val iconUrl: String?,
    val isApks: Boolean,
)

/**
 * The download screen's model. [path] is the app id or a file key, [versionId] a chosen version, and
 * [updateKey] a file key or URL to fetch instead; the download starts as soon as the model is made.
 */
class Downloader(
    val context: Context,
    val path: String,
    val versionId: String?,
    val updateKey: String?,
    val repository: AppRepository,
    val sessionFactory: FlowFactory,
    val installer: ApkInstaller,
    val settingsRepository: ScreenModel,
    val network: NetworkChecker,
    val shapeProvider: ShapeProvider,
) : ViewModel(), ItemActions {
    /**
     * Starts at Preparing with zero progress. retry puts this same fresh value back.
     */
    val state = MutableStateFlow(DownloadItemState())

    init {
        // The download starts as soon as the model is made and runs in viewModelScope, so clearing
        // the model cancels it.
        viewModelScope.launch { DownloadAppTask(this@Downloader)(this) }
    }

    /** The installer the action area's options choose (SetValueAction); the settings' installer once the file is saved. */
    @JvmField
    val installerChoice = wf3(null)

    /** Downloads again from the start after a failed download (DownloadItemContent's retry). */
    fun retry() {
        // Messages and state are reset before relaunching, so no old error or progress shows over
        // the new attempt.
        errors.clear()
        state.value = DownloadItemState()
        viewModelScope.launch { DownloadAppTask(this@Downloader)(this) }
    }

    /** The URL of an update's file and the path its name comes from; a URL is fetched as it is. */
    suspend fun resolveUpdateDownload(key: String): Pair<String, String> {
        val url = if (key.startsWith("http://") || key.startsWith("https://")) key else repository.api.getPrivateFileUrl(key).url
        // The key is returned with the URL so the file name comes from the key, not the resolved
        // URL. A null normalisation keeps the raw URL.
        return (UrlNormalizer.normalizeUrl(url) ?: url) to key
    }

    /** The messages of the install step (ErrorSink): the screen shows the last one. */
    @JvmField
    val errors = ErrorSink()

    /** The id of the task the finished file becomes in the download queue. */
    val taskId: String get() = "download-$path-${versionId ?: updateKey ?: "latest"}"

    /** The download queue the finished file joins (the module's ProgressReporter). */
    val downloads: ProgressReporter by lazy { GlobalContext.get().get(ProgressReporter::class, null, null) }

    /**
     * After the last byte: the file joins the download queue as a finished task and installs the way
     * the settings choose (installTask); the screen ends finished when the task ends installed, else
     * with the install's message.
     */
    internal suspend fun onDownloaded(request: DownloadRequest) {
        val file = sessionFactory.fileFor(request.fileName)
        val source = settingsRepository.settings.first().sourceType
        // The action area's installer choice starts at the settings' source once the file is
        // saved.
        installerChoice.value = source
        // Nothing is transferring any more, so speed and ETA are cleared and progress is pinned to
        // 1.
        state.update { it.copy(stage = DownloadStage.Downloaded, progress = 1f, speedBps = null, etaMs = null, downloadedFile = file) }
        // The file on disk gives both byte counts, and the id is taskId, so a second download of
        // the same app and version reuses that id.
        val task = DownloadTask(
            id = taskId, appId = path, name = request.name,
            versionName = request.versionName, iconUrl = request.iconUrl, url = request.url, totalBytes = file.length(),
            downloadedBytes = file.length(), status = DownloadStatus.COMPLETED, filePath = file.path, fileName = request.fileName,
            createdAt = System.currentTimeMillis(), isApks = request.isApks,
        )
        // The task must be in the queue before installing, because installTask looks it up by id
        // and returns null without it.
        downloads.add(task)
        install(task.id, source)
    }

    /** Installs the finished task [taskId] of the download queue with [source] (again, from the action area). */
    suspend fun install(taskId: String, source: SourceType) {
        // Old messages are cleared so the error shown afterwards belongs to this install.
        errors.clear()
        state.update { it.copy(stage = DownloadStage.Installing, error = null) }
        val done = installTask(taskId, downloads, installer, source, errors)
        state.update {
            // Any other status ends in Error, including null when the task has left the queue.
            // With no message, the fixed install-failed text shows.
            if (done == DownloadStatus.INSTALLED) {
                it.copy(stage = DownloadStage.Finished)
            } else {
                it.copy(stage = DownloadStage.Error, error = errors.message.value ?: "安装失败")
            }
        }
    }

    override fun installWith(source: SourceType) {
        // Installs the same queued task again with the source the user picked, on viewModelScope.
        viewModelScope.launch { install(taskId, source) }
    }

    /** Hands the saved file to another app (ACTION_SEND) through the manifest's FileProvider, as ApkInstaller.openApkInstaller does. */
    override fun shareFile() {
        // There is nothing to share until a file has been saved.
        val file = state.value.downloadedFile ?: return
        // The authority is the package name plus ".fileprovider" and must match the manifest's
        // FileProvider, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // NEW_TASK lets a non-activity context start the chooser target. The read grant gives the
        // receiving app access to the content URI.
        context.startActivity(Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /** The failure's details under the area, where the screen shows the last message. */
    override fun showErrorInfo() {
        // Without details nothing is shown, and the current message stays.
        state.value.errorInfo?.let { errors.show(it) }
    }

    companion object {
        /**
         * Installs the finished task [taskId] of the queue with [sourceType]
         * (InstallDownloadCoroutine: wireless ADB, kind 0; root, kind 1; and, through the install it is
         * given, Shizuku's own install, ActionCoroutine case 2, and the PackageInstaller session,
         * installWithSession; DownloadInstallJob's system-installer step otherwise); the task's status
         * after it, its messages in [errors].
         */
        suspend fun installTask(taskId: String, downloads: ProgressReporter, installer: ApkInstaller, sourceType: SourceType, errors: ErrorSink): DownloadStatus? {
            // A task that is not in the queue gives null and no install step runs.
            val task = downloads.task(taskId) ?: return null
            val taskState = MutableValue<Any?>(task)
            when (sourceType) {
                // Kind 0 is the wireless-ADB install and kind 1 below is root. Both report through
                // the same holder, queue and errors.
                SourceType.Adb -> InstallDownloadCoroutine(0, taskState, downloads, installer, errors)
                SourceType.Root -> InstallDownloadCoroutine(1, taskState, downloads, installer, errors)
                // Shizuku's install runs on the IO dispatcher, and its result must be an
                // InstallOutcome or the cast throws.
                SourceType.Shizuku -> InstallDownloadCoroutine(taskState, downloads, errors) { file ->
                    StateMapper.withContext(IoDispatchers.io, ActionCoroutine(installer, file, null, 2)) as InstallOutcome
                }
                SourceType.PackageInstaller -> InstallDownloadCoroutine(taskState, downloads, errors) { file -> installer.installWithSession(file) }
                else -> coroutineScope { StateMapper.launch(this, null, 0, DownloadInstallJob(taskState, downloads, installer, errors, null), 3).join() }
            }
            // The status is read back after the steps, and the system-installer job is joined
            // first, so it reflects what they wrote. It is null if the task left the queue
            // meanwhile.
            return downloads.task(taskId)?.status
        }
    }
}
