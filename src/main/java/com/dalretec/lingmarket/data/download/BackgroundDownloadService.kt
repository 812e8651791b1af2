package com.dalretec.lingmarket.data.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.AppRepository
import unnamed.FlowFactory
import unnamed.ProgressReporter
import unnamed.StateCollector
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the download queue (the module's ProgressReporter) in the foreground: StateCollector case 2
 * follows the queue's tasks, launches DownloadBlock in [scope] for each pending task (its job kept in
 * [activeJobs] by task id), cancels the job of a task that is paused, finished or failed, and stops the
 * service once every task has reached a final status.
 */
class BackgroundDownloadService : Service() {
    /**
     * Download jobs by task id. The map is concurrent, so entries can change while other
     * coroutines read it.
     */
    @JvmField
    val activeJobs = ConcurrentHashMap<String, Any>()

    /**
     * SupervisorJob means one failing download cancels neither the others nor the queue
     * collection.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * The queue collection. It stays null until the first start command and is kept so a repeated
     * start does not begin a second one.
     */
    private var following: Job? = null

    /**
     * Each is resolved from Koin on first use, not when the service is constructed.
     */
    val reporter: ProgressReporter by lazy { GlobalContext.get().get(ProgressReporter::class, null, null) }
    val repository: AppRepository by lazy { GlobalContext.get().get(AppRepository::class, null, null) }
    val sessions: FlowFactory by lazy { GlobalContext.get().get(FlowFactory::class, null, null) }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26; earlier versions post the notification without one.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW))
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("正在下载")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        // A service started in the foreground must call this promptly, or the system stops it.
        startForeground(NOTIFICATION_ID, notification)
        if (following == null) {
            val collector = StateCollector(2, this)
            following = scope.launch {
                // Each new task list goes to the collector, which resumes the collection when it
                // is done.
                reporter.tasks.collect { tasks -> suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(tasks, it) } }
            }
        }
        // The system does not restart the service after killing it; the queue waits for the next
        // start.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancelling the scope stops the collection and every running download job.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val CHANNEL_ID = "download_service"
        private const val NOTIFICATION_ID = 1002
    }
}
