/*
 * Binds to an ADB connection service, creates a package-install session through a shell command,
 * and deletes APK files once they are no longer needed. bindAdbService suspends until the service
 * hands back its binder, and the returned service is what createInstallSession needs to run its
 * command. The three short methods at the end call the same steps under other names.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log

import com.dalretec.lingmarket.data.adb.AdbConnectionService

import kotlinx.coroutines.suspendCancellableCoroutine

import java.io.File

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AdbInstaller(val context: Context) {

    /**
     * 绑定到ADB服务
     */
    suspend fun bindAdbService(): AdbConnectionService {
        // Suspends until onServiceConnected resumes with the service from the binder; if
        // bindService returns false, the call fails with an exception instead.
        return suspendCancellableCoroutine { continuation ->
            val serviceIntent = Intent(context, AdbConnectionService::class.java)
            val connection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                    // The binder is expected to be the service's own AdbBinder, whose getService
                    // supplies the result.
                    val binder = service as AdbConnectionService.AdbBinder
                    continuation.resume(binder.getService())
                }

                override fun onServiceDisconnected(name: ComponentName?) {}
            }

            // Starting the service before binding means its lifetime on Android does not rest on
            // this binding alone.
            context.startService(serviceIntent)

            if (!context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE)) {
                if (continuation.isActive) {
                    continuation.resumeWithException(Exception("Failed to bind to ADB service"))
                }
            }

            // If the caller is cancelled while waiting, the connection is unbound.
            continuation.invokeOnCancellation {
                context.unbindService(connection)
            }
        }
    }

    /**
     * 创建安装会话
     */
    suspend fun createInstallSession(adbService: AdbConnectionService): String {
        val (exitCode, output) = adbService.runShellCommand("pm install-create -r")
        if (exitCode != 0) {
            Log.e("AdbInstaller", "Failed to create install session, exitCode: $exitCode, output: '$output'")
            throw Exception("Failed to create install session: $output")
        }

        // The ID is the text between the first brackets, so output ending in "session [1234]"
        // gives "1234". With no brackets, both substring calls return their input unchanged, so
        // the whole trimmed output is used. The check below fails only for blank output or "[]".
        val sessionId = output.substringAfter("[").substringBefore("]").trim()
        if (sessionId.isEmpty()) {
            Log.e("AdbInstaller", "Failed to parse session ID from output: '$output'")
            throw Exception("Failed to parse session ID from: $output")
        }

        return sessionId
    }

    /**
     * 删除APK文件
     */
    fun deleteApkFile(apkFile: File) {
        // Any exception from exists or delete is logged and swallowed, so clean-up never stops the
        // caller.
        runCatching {
            if (apkFile.exists()) {
                apkFile.delete()
                apkFile.absolutePath
            }
        }.onFailure { e ->
            Log.e("AdbInstaller", "Failed to delete APK file: ${apkFile.absolutePath}", e)
        }
    }

    /** The bound ADB service, the session and the clean-up under the names the install body calls. */
    suspend fun obtainService(): AdbConnectionService = bindAdbService()

    /**
     * Same as createInstallSession.
     */
    suspend fun createSession(adbService: AdbConnectionService): String = createInstallSession(adbService)

    /**
     * After a successful install, the APK file is deleted.
     */
    fun onInstallSucceeded(apkFile: File) = deleteApkFile(apkFile)
}
