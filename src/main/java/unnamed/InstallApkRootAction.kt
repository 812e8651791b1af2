package unnamed

import java.io.File
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The privileged install of one downloaded file as InstallDownloadCoroutine's other kind runs it: once
 * Shizuku has handed over its binder (a failure when it doesn't within ApkInstaller's wait), `pm
 * install` through the Shizuku shell service; exit code 0 is a success, anything else a failure with
 * the command's output.
 */
class InstallApkRootAction(
    private val installer: ApkInstaller,
    private val continuation: Continuation<*>?,
    private val file: File,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> InstallOutcome = block@{
            // Only a timeout while waiting for Shizuku becomes a failure outcome; other exceptions
            // propagate.
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> ApkInstaller.waitForShizuku(installer, c) }
            } catch (e: TimeoutCancellationException) {
                return@block InstallFailure("Shizuku is not running")
            }
            @Suppress("UNCHECKED_CAST")
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                ApkInstaller.runShizukuCommand(installer, "pm install -r \"${file.absolutePath}\"", c as Continuation<Pair<Int, String>>)
            } as Pair<Int, String>
            val (exitCode, output) = result
            // Only exit code 0 counts as success. With empty output, the failure names the code,
            // e.g. "pm install exited with 1".
            if (exitCode == 0) InstallSuccess else InstallFailure(output.trim().ifEmpty { "pm install exited with $exitCode" })
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<InstallOutcome>)
    }
}
