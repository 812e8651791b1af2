package unnamed

import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The download queue under the download screen (the download manager): each task with its status and
 * progress; a running download can be paused and a paused one resumed, a failed one tried again, and a
 * finished one installed the way the settings choose (Downloader.installTask; with wireless ADB chosen,
 * BackgroundActionLambda, whose failures show in its error dialog, the text under the title).
 */
object DownloadQueue {
    @JvmStatic
    fun Content(composer: Composer2, downloader: Downloader) {
        val reporter = downloader.downloads
        // Collected as state, so the list recomposes on every change to the queue.
        val tasks = Plain.collect(composer, reporter.tasks)
        val scheduler = Plain.get(DownloadScheduler::class.java)
        // Remembered, so the error dialog's state survives recomposition. Its message shows under
        // the title.
        val dialog = Plain.remember(composer, ErrorDialogState()).value
        Plain.text(composer, "下载管理（${tasks.size}）")
        Plain.collect(composer, dialog.message)?.let { Plain.text(composer, it) }
        for (task in tasks) {
            // Keyed by task id, so each row keeps its own state when tasks move or leave. It must
            // stay paired with endMovableGroup below.
            composer.startMovableGroup(-336610291, task.id)
            Plain.text(composer, "${task.name} · ${label(task)}")
            task.error?.let { Plain.text(composer, it) }
            when (task.status) {
                // A PENDING task can be paused as well, before the service picks it up.
                DownloadStatus.DOWNLOADING, DownloadStatus.PENDING -> Plain.button(composer, "暂停：${task.name}") { scheduler.pause(task.id) }
                DownloadStatus.PAUSED -> Plain.button(composer, "继续：${task.name}") { scheduler.resume(task.id) }
                // Retry goes through start, which returns the task to PENDING with its error
                // cleared.
                DownloadStatus.FAILED -> Plain.button(composer, "重试：${task.name}") { scheduler.start(task.id) }
                DownloadStatus.COMPLETED -> Plain.button(composer, "安装：${task.name}") {
                    downloader.viewModelScope.launch {
                        // The settings are read at click time, so a source changed since the list
                        // was drawn is the one used.
                        if (downloader.settingsRepository.settings.first().sourceType == SourceType.Adb) {
                            // The download manager's wireless-ADB install of the task (BackgroundActionLambda).
                            BackgroundActionLambda(downloader.context, MutableValue<DownloadTask?>(task), Plain.get(DownloadRepository::class.java),
                                downloader.installer, dialog).run()
                        } else {
                            Downloader.installTask(task.id, reporter, downloader.installer, downloader.settingsRepository.settings.first().sourceType, downloader.errors)
                        }
                    }
                }
                else -> {}
            }
            composer.endMovableGroup()
        }
    }

    private fun label(task: DownloadTask): String {
        // Whole percent, 0 while the size is unknown, e.g. 512 of 2048 bytes gives 25. Multiplying
        // before dividing keeps the Long division from rounding to 0.
        val percent = if (task.totalBytes > 0) (task.downloadedBytes * 100 / task.totalBytes).toInt() else 0
        return when (task.status) {
            DownloadStatus.PENDING -> "等待中"
            DownloadStatus.DOWNLOADING -> "下载中 $percent%"
            DownloadStatus.PAUSED -> "已暂停 $percent%"
            DownloadStatus.COMPLETED -> "已下载"
            DownloadStatus.FAILED -> "下载失败"
            DownloadStatus.INSTALLING -> "安装中"
            DownloadStatus.INSTALLED -> "已安装"
            DownloadStatus.INSTALL_FAILED -> "安装失败"
        }
    }
}
