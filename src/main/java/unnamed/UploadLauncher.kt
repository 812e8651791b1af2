package unnamed

import android.content.Context

/** Starts the upload service for one package (PlatformCompat.startUploadService). */
object UploadLauncher {
    fun start(context: Context, apkPath: String, iconPath: String?, description: String, uploadId: String) =
        PlatformCompat.startUploadService(context, apkPath, iconPath, description, uploadId)
}
