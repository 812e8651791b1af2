package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.launch

/** The download queue's entry points as DownloadClickHandler names them. */
object AppUtils {
    /** A queued download of [info] through the line [source] (DownloadTaskFactory's create). */
    @JvmStatic
    fun createDownload(info: DownloadInfo, source: String?): DownloadTask = create(info, source)

    /** Puts [task] in the download queue in [scope] and starts BackgroundDownloadService, which downloads it. */
    @JvmStatic
    fun enqueueDownload(context: Context, reporter: ProgressReporter, task: DownloadTask, scope: TaskScope) {
        scope.launch {
            reporter.add(task)
            DownloadScheduler.startBackgroundDownloadService(context)
        }
    }
}
