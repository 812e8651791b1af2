/*
 * Foreground service that runs one APK upload at a time. Each start command that carries an upload
 * id and an APK path cancels the running upload and launches a new ApkUploadTask on an IO
 * coroutine scope. The notification posted in onCreate keeps the service in the foreground, and
 * showUploadNotification later replaces it under the same id. The scope and the current job live
 * until onDestroy cancels them.
 */
package com.dalretec.lingmarket.data.upload

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.dalretec.lingmarket.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import unnamed.ApkUploadTask
import unnamed.UploadEvent
import unnamed.UploadRepository

class UploadService : Service() {
    companion object {
        /**
         * With no replay and 64 buffered slots that drop the oldest, tryEmit never suspends: a
         * 65th pending request evicts the first, and a collector misses anything sent before it
         * subscribes.
         */
        val uploadRequests = MutableSharedFlow<UploadRequest>(
            replay = 0,
            extraBufferCapacity = 64,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
        val uploadRequestFlow = uploadRequests.asSharedFlow()

        /** Progress, success and failure of each upload, by upload id; emitted with tryEmit. */
        val events = MutableSharedFlow<UploadEvent>(
            replay = 0,
            extraBufferCapacity = 64,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

        @JvmStatic
        fun showUploadNotification(service: UploadService, message: String, progress: Int) {
            val notification = NotificationCompat.Builder(service, "upload_service")
                .setContentTitle("上传应用")
                .setContentText(message)
                .setSmallIcon(R.drawable.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .apply {
                    // Progress 0 shows an indeterminate bar and 1 to 100 a filled one, both
                    // ongoing; a negative value sets no bar and marks the notification not
                    // ongoing.
                    if (progress >= 0) {
                        setProgress(100, progress, progress == 0)
                        setOngoing(true)
                    } else {
                        setOngoing(false)
                    }
                }
                .build()

            // Id 2000 matches startForeground, so this replaces the foreground notification.
            service.notificationManager.notify(2000, notification)
        }
    }

    val repository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { UploadRepository(this) }
    private val notificationManager by lazy { getSystemService(NOTIFICATION_SERVICE) as NotificationManager }
    private val serviceScope = CoroutineScope(Dispatchers.IO + Job())
    private var uploadJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "upload_service",
                "应用上传",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "显示应用上传进度"
            }
            notificationManager.createNotificationChannel(channel)
        }

        val notification = NotificationCompat.Builder(this, "upload_service")
            .setContentTitle("上传应用")
            .setContentText("准备上传...")
            .setSmallIcon(R.drawable.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(true)
            .build()
        // Called in onCreate so the service is in the foreground before any upload starts.
        startForeground(2000, notification)
    }

    override fun onDestroy() {
        super.onDestroy()
        uploadJob?.cancel()
        serviceScope.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            val filePath = it.getStringExtra("apk_path")
            val iconPath = it.getStringExtra("icon_path")
            val iconSource = it.getStringExtra("icon_source")
            val isContributionMode = it.getBooleanExtra("contribution_mode", false)
            val targetVersionId = it.getStringExtra("target_version_id")
            val uploadId = it.getStringExtra("upload_id")

            // Requests missing the upload id or the APK path are ignored; icon path, icon source
            // and target version may be null.
            if (uploadId != null && filePath != null) {
                // Only one upload runs: a new request cancels the previous job, even when it has a
                // different upload id.
                uploadJob?.cancel()
                val task = ApkUploadTask(
                    filePath, iconPath, this, uploadId, iconSource,
                    isContributionMode, targetVersionId
                )
                uploadJob = serviceScope.launch { task.run() }
            }
        }
        // If the process is killed, the system does not restart the service, so an interrupted
        // upload is not resumed.
        return START_NOT_STICKY
    }
}
