package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.launch

/**
 * The download queue's entry points as DownloadClickHandler names them; Compose graphics' Color(argb) and the
 * content of the button below the version content's variant list (a composable singleton whose body is not in
 * the tree, written from its call: the button calls onVariantSelect, so it is labelled for the other versions).
 */
object AppUtils {
    /**
     * Static so Java callers reach it without the object instance. It returns whatever
     * ComposeColors.color gives for the same argb.
     */
    @JvmStatic
    fun color(argb: Long): Long = ComposeColors.color(argb)

    /**
     * A plain static field, built once when the object loads and shared by every caller.
     */
    @JvmField
    val buttonContent = ComposableContent(0, ComposableBlock { _, composer, _ ->
        composestub.Material.text(composer as Composer2, "其他版本", null)
        Unit
    }, false)

    /** A queued download of [info] through the line [source] (DownloadTaskFactory's create). */
    @JvmStatic
    fun createDownload(info: DownloadInfo, source: String?): DownloadTask = create(info, source)

    /** Puts [task] in the download queue in [scope], as the detail's action does (DownloadTaskFactory's enqueue). */
    @JvmStatic
    fun enqueueDownload(context: Context, reporter: ProgressReporter, task: DownloadTask, scope: TaskScope) {
        // The enqueue runs inside scope's coroutine, so this returns before the task is queued.
        // Each call builds its own DownloadScheduler around the same reporter.
        scope.launch { enqueue(context, reporter, task, DownloadScheduler(reporter)) }
    }
}
