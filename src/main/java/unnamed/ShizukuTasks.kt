package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.IBinder
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import rikka.shizuku.Shizuku
import kotlin.coroutines.resume

/**
 * Runs one shell command through the Shizuku install service once it is bound, resumes with its
 * exit code and output, then unbinds the service.
 */
class CommandConnection(
    private val command: String,
    private val continuation: CancellableContinuation<Pair<Int, String>>,
    private val args: Shizuku.UserServiceArgs,
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val result = runCatching {
            val service = ShizukuInstallStub.asInterface(binder)
            val exitCode = service.runShellCommand(command)
            exitCode to service.lastMessage
        }
        // The service is unbound and removed before resuming, whether the command returned or
        // threw.
        Shizuku.unbindUserService(args, this, true)
        // A caught failure resumes the continuation with that exception, so the awaiting caller
        // sees it thrown.
        if (continuation.isActive) continuation.resumeWith(result)
    }

    override fun onServiceDisconnected(name: ComponentName?) {}
}

/** Resumes with whether Shizuku granted its permission, then stops listening. */
class PermissionListener(private val continuation: CancellableContinuation<Boolean>) :
    Shizuku.OnRequestPermissionResultListener {
    override fun onRequestPermissionResult(requestCode: Int, grantResult: Int) {
        // The listener removes itself first, so it answers exactly one permission result, whatever
        // its request code.
        Shizuku.removeRequestPermissionResultListener(this)
        if (continuation.isActive) continuation.resume(grantResult == PackageManager.PERMISSION_GRANTED)
    }
}

/** Suspends until Shizuku has handed its binder to the app. */
class BinderWaitTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = suspendCancellableCoroutine<Unit> { continuation ->
        val listener = object : Shizuku.OnBinderReceivedListener {
            override fun onBinderReceived() {
                // Removing itself keeps later binder deliveries away from a finished wait.
                Shizuku.removeBinderReceivedListener(this)
                if (continuation.isActive) continuation.resume(Unit)
            }
        }
        // Set up before the listener is added, so a cancellation at any point removes it.
        continuation.invokeOnCancellation { Shizuku.removeBinderReceivedListener(listener) }
        // The sticky variant calls back at once if the binder has already arrived, so an earlier
        // arrival still ends the wait.
        Shizuku.addBinderReceivedListenerSticky(listener)
    }
}
