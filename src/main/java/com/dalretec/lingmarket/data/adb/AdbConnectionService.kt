package com.dalretec.lingmarket.data.adb

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.net.nsd.NsdServiceInfo
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.dalretec.lingmarket.R
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import unnamed.AdbManager
import unnamed.CancellableJob
import unnamed.ConnectedState
import unnamed.CoroutineTask
import unnamed.EmptyState
import unnamed.KeyValuePair
import unnamed.MutableState
import unnamed.NsdDiscovery
import unnamed.PairingState
import unnamed.StartingState
import unnamed.StoppedState
import unnamed.TypeUtils
import unnamed.UiState
import unnamed.WaitingState

/**
 * The app's wireless-ADB connection to the device: it pairs and connects through the ADB client library
 * (AdbManager), runs shell commands on the device (CoroutineTask case 1), keeps the pairing's status and
 * posts it as a notification (channel adb_connection), and holds the discovery of the pairing service
 * that CoroutineTask case 0 starts. Installs bind it (AdbInstaller).
 */
class AdbConnectionService : Service() {
    /**
     * getService hands back the service object itself, so it works only for binds from the same
     * process.
     */
    inner class AdbBinder : Binder() {
        fun getService(): AdbConnectionService = this@AdbConnectionService
    }

    /** The client library's manager of the connection (the process's one), as CoroutineTask case 1 reads it. */
    @JvmField
    var adbManager: AdbManager? = null

    /** The same manager as the install reads its connection. */
    val adbClient: AdbManager get() = adbManager!!

    /** The pairing's status (CoroutineTask case 0 sets it), shown in the notification; its job and discovery. */
    @JvmField
    val statusFlow: MutableState = TypeUtils.createState(StoppedState)

    /**
     * Each connect replaces this value, and it stays set after that connect finishes.
     */
    @JvmField
    var connectJob: CancellableJob? = null

    /**
     * If set, it is stopped in onDestroy.
     */
    @JvmField
    var pairingSession: NsdDiscovery? = null

    /** The pairing service the discovery found and resolved (ServiceListener kind 1). */
    @JvmField
    var pairingService: NsdServiceInfo? = null

    private val binder = AdbBinder()

    override fun onCreate() {
        super.onCreate()
        // This is set in onCreate, so adbClient's !! throws NullPointerException if it is used
        // before the service is created.
        adbManager = AdbManager.getInstance(this)
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onDestroy() {
        // Discovery is stopped before the service goes away, so it does not keep running past
        // onDestroy.
        pairingSession?.stop()
        super.onDestroy()
    }

    /** Posts [state] as the connection's notification, on the channel the connection screen checks. */
    fun buildNotification(state: UiState?) {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26. Creating the same id again on every post
        // keeps the existing channel.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "无线调试", NotificationManager.IMPORTANCE_DEFAULT))
        }
        // The id is always NOTIFICATION_ID, so each status replaces the previous notification
        // instead of adding another.
        manager.notify(NOTIFICATION_ID, NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle("无线调试")
            .setContentText(statusText(state))
            .build())
    }

    /** The status as the notification and the connection screen say it. */
    fun statusText(state: Any? = statusFlow.value): String = when (state) {
        is ConnectedState -> getString(R.string.adb_status_connected) + " " + state.host + ":" + state.port
        is EmptyState -> getString(R.string.adb_status_unavailable) + (state.message?.let { "：$it" } ?: "")
        is PairingState -> getString(R.string.adb_status_pairing)
        // These two are matched by equality, unlike the is-checks above. Any other value, null
        // included, reads as stopped.
        StartingState -> getString(R.string.adb_status_starting)
        WaitingState -> getString(R.string.adb_status_waiting)
        else -> getString(R.string.adb_status_stopped)
    }

    private fun report(state: UiState) {
        // statusFlow is updated before the notification is posted.
        statusFlow.setState(null, state)
        buildNotification(state)
    }

    /** Shows [pending], runs [step] on the IO dispatcher, then shows [done], or the failure's message. */
    private suspend fun attempt(pending: UiState, done: UiState, step: () -> Unit) = withContext(Dispatchers.IO) {
        // The pending state shows before the step runs. Only an IOException becomes an EmptyState,
        // and it is rethrown so the caller still fails. Any other exception leaves the pending
        // state showing.
        report(pending)
        try {
            step()
        } catch (e: IOException) {
            report(EmptyState(e.message))
            throw e
        }
        // This is reached only when step returns normally.
        report(done)
    }

    /** Pairs with the device's pairing service at [host]:[port] with the pairing [code] the device shows. */
    suspend fun pair(host: String, port: Int, code: String) = attempt(PairingState(), WaitingState) {
        // A successful pairing reports WaitingState, not ConnectedState; connecting is a separate
        // call.
        adbClient.pair(host, port, code)
    }

    /** Pairs with [code] at the pairing service the discovery found. */
    suspend fun pair(code: String) {
        // If discovery has found no service, this throws IOException before any state is reported.
        val found = pairingService ?: throw IOException("未发现配对服务：请在开发者选项的无线调试中打开“使用配对码配对设备”")
        // The !! throws NullPointerException if the resolved service carries no host address.
        pair(found.host.hostAddress!!, found.port, code)
    }

    /** Connects to the paired device's ADB at [host]:[port], as [connectJob], which a new pairing cancels. */
    suspend fun connect(host: String, port: Int) {
        // The connect runs under its own Job, so cancelling connectJob cancels this connect's
        // work.
        val job = ConnectJob(Job())
        // The job is stored before the attempt starts, so it can be cancelled while the connect is
        // still in progress.
        connectJob = job
        try {
            withContext(job) { attempt(StartingState, ConnectedState(host, port)) { adbClient.connect(host, port) } }
        } finally {
            // The job is completed on success, failure or cancellation alike.
            job.complete()
        }
    }

    /** Runs [command] in the device's shell: the app's runner, CoroutineTask case 1, on the IO dispatcher (it throws while not connected). */
    suspend fun runShellCommand(command: String): Pair<Int, String> {
        // CoroutineTask is called as a one-argument suspend function, and its result is read as a
        // KeyValuePair.
        @Suppress("UNCHECKED_CAST")
        val task = CoroutineTask(this, command, null, 1) as suspend (Any?) -> Any?
        val result = withContext(Dispatchers.IO) { task(this) } as KeyValuePair
        // If the task returns other types, these casts throw ClassCastException.
        return (result.key as Int) to (result.value as String)
    }

    /**
     * Runs [command] with [input] streamed to it, as `pm install-write` needs, and judges its output as
     * case 1 does; a failure to open, stream or read gives exit code 1 and its message.
     */
    suspend fun runShellCommand(command: String, input: File): Pair<Int, String> = withContext(Dispatchers.IO) {
        try {
            // use closes the file, and the finally below closes the shell stream.
            input.inputStream().use { file ->
                val stream = adbClient.connection.open("shell:$command")
                try {
                    // The same 8 KiB buffer serves both the upload and reading the output.
                    val buffer = ByteArray(8192)
                    // A command that stops reading ends the copy; its output says why.
                    runCatching {
                        while (true) {
                            val read = file.read(buffer)
                            if (read < 0) break
                            stream.write(buffer, 0, read)
                        }
                    }
                    val output = java.io.ByteArrayOutputStream()
                    // This reads until the device closes the stream, that is, until the command
                    // has ended.
                    while (true) {
                        val read = stream.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                    }
                    val text = output.toString(Charsets.UTF_8.name()).trim()
                    // This stream carries no exit status, so the text decides. Output containing
                    // "error", "failed" or "not found" in any case gives 1. Example: "Success"
                    // gives 0, and "Failure [INSTALL_FAILED_…]" gives 1.
                    val failed = listOf("error", "failed", "not found").any { text.contains(it, ignoreCase = true) }
                    (if (failed) 1 else 0) to text
                } finally {
                    stream.close()
                }
            }
        } catch (e: IOException) {
            // Only an IOException is turned into a result; any other exception propagates to the
            // caller.
            1 to (e.message ?: "Command execution failed")
        }
    }

    companion object {
        const val FLAG_NONE = 0
        private const val CHANNEL = "adb_connection"
        private const val NOTIFICATION_ID = 3000
    }

    /** A shell command's exit code and output, as the app's install reads them. */
    class CommandResult(@JvmField val exitCode: Any, @JvmField val output: Any)

    /**
     * The exit code comes first in the pair and the output second, matching CommandResult's order.
     */
    suspend fun executeCommand(command: String): CommandResult {
        val (exitCode, output) = runShellCommand(command)
        return CommandResult(exitCode, output)
    }

    /** A connect's job under the type the pairing (CoroutineTask case 0) cancels it as. */
    private class ConnectJob(private val job: CompletableJob) : CancellableJob, CompletableJob by job {
        /**
         * The handler is cast to CompletionHandler and forwarded to the wrapped job.
         */
        @OptIn(InternalCoroutinesApi::class)
        override fun invokeOnCompletionInternal(onCancelling: Boolean, invokeImmediately: Boolean, handler: Any?) =
            job.invokeOnCompletion(onCancelling, invokeImmediately, handler as CompletionHandler)
    }
}
