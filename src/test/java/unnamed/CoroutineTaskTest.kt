/*
 * Runs three task bodies under Robolectric: packing an app's package files for upload, running ADB
 * shell commands, and an ADB install that must leave no session behind when it fails. run invokes
 * a task as a suspend function on the test thread. The install is started on Dispatchers.IO
 * instead, and the test thread pumps the main looper until it completes. The ADB tests need an
 * AdbConnectionService that connected has paired and connected.
 */
package unnamed

import com.dalretec.lingmarket.data.adb.AdbConnectionService
import com.dalretec.lingmarket.data.upload.UploadRequest
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipFile

/** The bodies of the merged CoroutineTask that now run: the upload's package copy, the ADB shell runner and the ADB install's session. */
@RunWith(RobolectricTestRunner::class)
class CoroutineTaskTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Casts the task to a suspend function of one argument and calls it with the runBlocking
     * scope, returning whatever the task returns.
     */
    private fun run(task: CoroutineTask): Any? = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (task as suspend (Any?) -> Any?)(this)
    }

    @Test
    fun aSplitInstallIsPackedIntoOneApksArchive() {
        val dir = File(context.cacheDir, "installed").apply { mkdirs() }
        val base = File(dir, "base.apk").apply { writeText("base") }
        val config = File(dir, "split_config.arm64_v8a.apk").apply { writeText("abi") }
        val extra = File(dir, "feature.apk").apply { writeText("feature") }
        // missing.apk is never written, and the expected archive has no entry for it.
        val paths = arrayListOf(base.path, File(dir, "missing.apk").path, config.path, extra.path)
        val archive = run(CoroutineTask(UploadRequest("Notes", base.path, paths, true), context, null)) as File
        assertTrue(archive.name.startsWith("Notes_") && archive.name.endsWith(".apks"))
        ZipFile(archive).use { zip ->
            assertEquals(listOf("base.apk", "split_config.arm64_v8a.apk", "split_3.apk"), zip.entries().toList().map { it.name })
            // The renamed entry keeps feature.apk's bytes.
            assertArrayEquals("feature".toByteArray(), zip.getInputStream(zip.getEntry("split_3.apk")).readBytes())
        }

        // With one path and the flag false, the result is a plain copy named upload_…, not an
        // archive.
        val single = run(CoroutineTask(UploadRequest("Notes", base.path, arrayListOf(base.path), false), context, null)) as File
        assertTrue(single.name.startsWith("upload_"))
        assertEquals("base", single.readText())
    }

    /** The app's ADB service, paired with the stand-in phone's default code and connected. */
    private fun connected(): AdbConnectionService = Robolectric.setupService(AdbConnectionService::class.java).also {
        // Pairing comes before connecting, and the shell and install tests rely on the service
        // ending up connected.
        runBlocking { it.pair("127.0.0.1", 37000, "246810"); it.connect("127.0.0.1", 5555) }
    }

    @Test
    fun theShellRunnerNeedsAConnectionAndJudgesTheOutput() {
        val service = Robolectric.setupService(AdbConnectionService::class.java)
        // Before any connection the runner fails with this message instead of running the command.
        val error = runCatching { runBlocking { service.runShellCommand("echo test") } }.exceptionOrNull()
        assertEquals("Not connected to ADB", error?.message)
        connected()
        runBlocking {
            // Results are pairs of exit code and output: a known command gives 0, and an unknown
            // pm subcommand gives 1 with the error text.
            assertEquals(0 to "test", service.runShellCommand("echo test"))
            assertEquals(1 to "Error: unknown command 'frobnicate'", service.runShellCommand("pm frobnicate"))
        }
    }

    @Test
    fun aFailedInstallWriteAbandonsItsSession() {
        com.dalretec.lingmarket.screens.HostServices.register(context)
        connected()
        // The file names in this directory are compared before and after the install, to show that
        // the failed install left no session behind.
        val sessions = File(System.getenv("TMPDIR") ?: "/tmp", "pm-sessions")
        val before = sessions.list().orEmpty().toSet()
        val install = CoroutineScope(Dispatchers.IO).async { ApkInstaller(context).install(File(context.cacheDir, "gone.apk")) }
        // The install runs on Dispatchers.IO, while this thread idles the main looper every 10 ms
        // until it completes.
        while (!install.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A failed write comes back as an InstallFailure rather than being thrown, and its message
        // ends with the missing file's error.
        val failure = runBlocking { install.await() } as InstallFailure
        assertTrue(failure.message!!, failure.message!!.endsWith("gone.apk (No such file or directory)"))
        assertEquals(before, sessions.list().orEmpty().toSet())
    }
}
