package unnamed

import android.content.pm.PackageInstaller
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first

/** The result of one PackageInstaller session, as the commit broadcast reports it. */
data class InstallResult(val sessionId: Int, val status: Int, val message: String?)

/** Hands session results from [com.dalretec.lingmarket.data.install.PackageInstallResultReceiver] to whoever awaits them. */
class InstallResultBus {
    /**
     * No replay: a result posted while nobody collects is dropped, hence the early subscription
     * below. Up to 64 results wait for slow collectors before tryEmit refuses one.
     */
    private val flow = MutableSharedFlow<InstallResult>(extraBufferCapacity = 64)

    val results: SharedFlow<InstallResult> = flow.asSharedFlow()

    fun post(result: InstallResult) {
        // Never suspends the poster; the Boolean from tryEmit is not checked.
        flow.tryEmit(result)
    }

    companion object {
        /**
         * One bus per process, shared by the posting receiver and every waiting install.
         */
        val instance = InstallResultBus()
    }
}

/**
 * The PackageInstaller install (the installer's session between [ApkInstaller.createCommitIntentSender]
 * and the bus): a new session gets the APKs of [file] as [ApkInstaller.extractApkFiles] gives them, is
 * committed, and ends with the session's final result from [InstallResultBus]: STATUS_SUCCESS is
 * installed, any other status a failure with its message; STATUS_PENDING_USER_ACTION is not final (the
 * receiver has opened the confirmation). Writes on the caller's thread.
 */
suspend fun ApkInstaller.installWithSession(file: File): InstallOutcome = coroutineScope {
    val packageInstaller = context.packageManager.packageInstaller
    val apkFiles = ApkInstaller.extractApkFiles(this@installWithSession, file)
    // MODE_FULL_INSTALL: the session carries a complete install made of all the APKs written
    // below.
    val sessionId = packageInstaller.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
    // Listened for before the commit, so a result that comes at once is not missed.
    val result = async(start = CoroutineStart.UNDISPATCHED) {
        // Skips other sessions' results and the pending-user-action step; first() then stops
        // collecting.
        InstallResultBus.instance.results.first { it.sessionId == sessionId && it.status != PackageInstaller.STATUS_PENDING_USER_ACTION }
    }
    try {
        packageInstaller.openSession(sessionId).use { session ->
            for (apk in apkFiles) {
                // Offset 0 and the file's full length: each APK goes in as one stream under its
                // own name.
                session.openWrite(apk.name, 0, apk.length()).use { out ->
                    apk.inputStream().use { it.copyTo(out) }
                    // Flushes the written bytes to disk before the stream closes and the session
                    // commits.
                    session.fsync(out)
                }
            }
            // The commit returns at once; its outcome arrives only through the intent sender's
            // broadcast and the bus.
            session.commit(ApkInstaller.createCommitIntentSender(this@installWithSession, sessionId))
        }
    } catch (e: Exception) {
        // No open session is left behind; rethrowing fails the scope, which also cancels the
        // waiting async.
        packageInstaller.abandonSession(sessionId)
        throw e
    } finally {
        // Runs on success and on failure alike; the data is already copied into the session.
        apkFiles.forEach { it.delete() }
    }
    // Suspends until the final broadcast arrives, with no timeout.
    val (_, status, message) = result.await()
    // Any final status other than STATUS_SUCCESS, aborted included, becomes a failure carrying the
    // session's message.
    if (status == PackageInstaller.STATUS_SUCCESS) InstallSuccess else InstallFailure(message)
}
