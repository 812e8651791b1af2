@file:JvmName("DownloadTaskFactory_jvmKt")

package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.download.DownloadTask

/**
 * A queued download of [info] through the download line [source] (null for the default line): its
 * file comes from the app's APK key.
 */
fun create(info: DownloadInfo, source: String?): DownloadTask = DownloadTask(
    id = "queue-${info.appId}-${info.versionCode ?: 0}-${source ?: "default"}",
    appId = info.appId,
    name = info.name,
    packageName = info.packageName,
    versionName = info.versionName,
    versionCode = info.versionCode,
    iconUrl = info.iconUrl,
    url = info.apkKey,
    fileName = "${info.packageName}_${info.versionCode ?: 0}.${if (info.isApks) "apks" else "apk"}",
    createdAt = System.currentTimeMillis(),
    isApks = info.isApks,
)

/** Puts [task] in the download queue and has [scheduler] fetch it. */
fun enqueue(context: Context, reporter: ProgressReporter, task: DownloadTask, scheduler: DownloadScheduler) {
    // start updates the task by id, so the task has to be in the queue first.
    reporter.add(task)
    scheduler.start(task.id)
}
