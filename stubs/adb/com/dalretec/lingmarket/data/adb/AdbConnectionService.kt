// STAND-IN, not the app's service: the wireless-ADB connection to the device (pairing, the ADB
// client library and AdbManager) can't be had here, so this plain stand-in takes the place of the
// app's AdbConnectionService. It binds like the real one and is never connected: every command
// fails as the app's command runner fails without a connection. README names it.
package com.dalretec.lingmarket.data.adb

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import java.io.File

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

    private val binder = AdbBinder()

    override fun onBind(intent: Intent?): IBinder = binder

    suspend fun runShellCommand(command: String): Pair<Int, String> =
        throw IllegalStateException("Not connected to ADB")

    /** Runs [command] with [input] streamed to it, as `pm install-write` needs. */
    suspend fun runShellCommand(command: String, input: File): Pair<Int, String> =
        throw IllegalStateException("Not connected to ADB")
}
