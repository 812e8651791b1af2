package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The wireless-ADB install of one APK, which ApkInstaller.readCachedFile runs on the IO dispatcher:
 * a PackageInstaller session opened, written and committed through `pm` over the ADB shell.
 */
class ReadApkTask(
    private val apkFile: File,
    private val installer: AdbInstaller,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> InstallOutcome {
    override suspend fun invoke(scope: CoroutineScope): InstallOutcome {
        val service = installer.bindAdbService()
        if (!service.adbClient.connection.isConnected()) {
            Log.e("AdbInstaller", "Not connected to ADB")
            return InstallFailure("Not connected to ADB")
        }
        // A zero exit code alone is not trusted: "Stream closed" in the output also marks the
        // connection unusable.
        val (testExit, testOutput) = service.runShellCommand("echo test")
        if (testExit != 0 || testOutput.contains("Stream closed")) {
            Log.e("AdbInstaller", "Connection test failed, connection is not healthy")
            return InstallFailure("ADB connection is not healthy. Please reconnect.")
        }
        val sessionId = installer.createInstallSession(service)
        val writeCommand = "pm install-write -S " + apkFile.length() + " " + sessionId + " base.apk"
        val (writeExit, writeOutput) = withContext(Dispatchers.IO) { service.runShellCommand(writeCommand, apkFile) }
        if (writeExit != 0) {
            // A failed write abandons the session so it does not stay open on the device.
            service.runShellCommand("pm install-abandon $sessionId")
            return InstallFailure(writeOutput.ifBlank { "Failed to write APK" })
        }
        val (exitCode, output) = service.runShellCommand("pm install-commit $sessionId")
        return if (exitCode == 0) {
            installer.deleteApkFile(apkFile)
            InstallSuccess
        } else {
            Log.e("AdbInstaller", "Installation failed with exit code: $exitCode")
            InstallFailure(output.ifBlank { "Installation failed" })
        }
    }
}
