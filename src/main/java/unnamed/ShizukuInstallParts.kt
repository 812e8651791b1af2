package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import rikka.shizuku.Shizuku
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Shizuku's UserServiceArgs as ActionCoroutine.kt case 2 fills it (R8 kept the builder's fields):
 * [toArgs] builds the real one.
 */
class ServiceArgs(@JvmField val component: ComponentName) {
    /**
     * When null, toArgs uses "shizuku_install" for both the process suffix and the tag.
     */
    @JvmField var processName: String? = null
    @JvmField var tag: String? = null
    @JvmField var version: Int = 0

    /**
     * Bind and unbind each build their own args from these fields. They name the same service only
     * while the fields stay unchanged between the two calls.
     */
    fun toArgs(): Shizuku.UserServiceArgs =
        Shizuku.UserServiceArgs(component).daemon(false).processNameSuffix(processName ?: "shizuku_install").tag(tag ?: "shizuku_install").version(version)
}

/** Shizuku's static API as case 2 calls it. */
object ShizukuBridge {
    /** Shizuku before API 11 has no user services. */
    @JvmStatic
    val versionTooOld: Boolean get() = Shizuku.isPreV11()

    @JvmStatic
    fun checkSelfPermission(): Int = Shizuku.checkSelfPermission()

    @JvmStatic
    fun bindUserService(args: ServiceArgs, connection: ServiceConnection) = Shizuku.bindUserService(args.toArgs(), connection)

    /**
     * The final true asks Shizuku to remove the service as well as drop this binding.
     */
    @JvmStatic
    fun unbindUserService(args: ServiceArgs, connection: ServiceConnection?) = Shizuku.unbindUserService(args.toArgs(), connection, true)
}

/**
 * Installs [paths] through the bound Shizuku install service once, resumes [continuation] with the
 * status and message, then unbinds.
 */
class InstallConnection(
    private val continuation: CancellableContinuationRef,
    private val connected: AtomicBoolean,
    private val paths: List<String>,
    private val args: ServiceArgs,
    private val connectionRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val kind: Int,
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // Only the first connection runs the install; any later onServiceConnected returns at
        // once.
        if (!connected.compareAndSet(false, true)) return
        // Any failure, such as a RemoteException, is caught. The service is still unbound and the
        // waiter is still resumed.
        val result = runCatching {
            val service = ShizukuInstallStub.asInterface(binder)
            val status = service.installApks(ArrayList(paths))
            // A null message becomes the empty string.
            Pair<Any?, Any?>(status, service.lastMessage ?: "")
        }
        // The service is unbound before resuming, whatever the outcome.
        ShizukuBridge.unbindUserService(args, this)
        // The continuation takes the result in its compiled form: the value, or the failure object.
        if (continuation.isActive) continuation.resumeWith(result.getOrElse { ResultChecks.failureOf(it) })
    }

    /**
     * A disconnect neither resumes nor fails the waiting continuation.
     */
    override fun onServiceDisconnected(name: ComponentName?) {}
}

/** Unbinds the install service when the waiting install is cancelled. */
class UnbindOnCancel(
    private val installer: ApkInstaller,
    private val args: ServiceArgs,
    private val connectionRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val kind: Int,
) : (Throwable?) -> Unit {
    /**
     * connectionRef may still be null if cancellation comes before a connection is stored; the
     * nullable cast allows that.
     */
    override fun invoke(cause: Throwable?) {
        ShizukuBridge.unbindUserService(args, connectionRef.element as ServiceConnection?)
    }
}
