// STAND-IN, not the app's service: the wireless-ADB connection to the device (pairing, the ADB
// client library and AdbManager) can't be had here, so this plain stand-in takes the place of the
// app's AdbConnectionService. It binds like the real one and is never connected: its commands go
// through the app's own runner (CoroutineTask case 1), which fails without a connection. README names it.
package com.dalretec.lingmarket.data.adb

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AdbManager
import unnamed.CoroutineTask
import unnamed.KeyValuePair
import unnamed.CancellableJob
import unnamed.ErrorState
import unnamed.MutableState
import unnamed.NsdDiscovery
import unnamed.PairingState
import unnamed.TypeUtils

class AdbConnectionService : Service() {
    inner class AdbBinder : Binder() {
        fun getService(): AdbConnectionService = this@AdbConnectionService
    }

    class Connection {
        fun isConnected() = false
    }

    class Client {
        val connection = Connection()
    }

    val adbClient = Client()

    /** The client library's manager as CoroutineTask case 1 reads it: never connected here. */
    @JvmField
    var adbManager: AdbManager? = AdbManager()

    /** The pairing's status (CoroutineTask case 0 sets it), shown in the notification; its job and discovery. */
    @JvmField
    val statusFlow: MutableState = TypeUtils.createState(PairingState())

    @JvmField
    var connectJob: CancellableJob? = null

    @JvmField
    var pairingSession: NsdDiscovery? = null

    /** The notification of the pairing's status; the stand-in posts none. */
    fun buildNotification(state: PairingState?) {
    }

    private val binder = AdbBinder()

    override fun onBind(intent: Intent?): IBinder = binder

    /** Runs [command] in the device's shell: the app's runner, CoroutineTask case 1, on the IO dispatcher (it throws while not connected). */
    suspend fun runShellCommand(command: String): Pair<Int, String> {
        @Suppress("UNCHECKED_CAST")
        val task = CoroutineTask(this, command, null, 1) as suspend (Any?) -> Any?
        val result = withContext(Dispatchers.IO) { task(this) } as KeyValuePair
        return (result.key as Int) to (result.value as String)
    }

    /** Runs [command] with [input] streamed to it, as `pm install-write` needs. */
    suspend fun runShellCommand(command: String, input: File): Pair<Int, String> =
        throw IllegalStateException("Not connected to ADB")

    companion object {
        const val FLAG_NONE = 0
    }

    /** A shell command's exit code and output, as the app's install reads them. */
    class CommandResult(@JvmField val exitCode: Any, @JvmField val output: Any)

    suspend fun executeCommand(command: String): CommandResult {
        val (exitCode, output) = runShellCommand(command)
        return CommandResult(exitCode, output)
    }
}
