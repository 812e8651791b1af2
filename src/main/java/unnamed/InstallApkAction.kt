package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The install of one downloaded file (kind 1) as InstallDownloadCoroutine runs it on the IO dispatcher:
 * through the installer's wireless-ADB path (ApkInstaller.readCachedFile), ending in its outcome.
 */
class InstallApkAction(
    private val installer: ApkInstaller,
    private val file: File,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Only kind 1 is handled. Any other kind throws before anything runs.
        if (kind != 1) throw UnknownResultException()
        val block: suspend () -> InstallOutcome = { installer.readCachedFile(file) }
        // Starts the block on the given continuation without dispatching. The result is either
        // COROUTINE_SUSPENDED or the outcome itself.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<InstallOutcome>)
    }
}
