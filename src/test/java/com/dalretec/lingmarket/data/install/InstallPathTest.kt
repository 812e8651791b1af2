/*
 * Exercises ApkInstaller's install paths under Robolectric. These are: opening an APK in the
 * system installer through a content URI, the commit IntentSender that publishes session results
 * on InstallResultBus, a shell command run through the Shizuku service, extracting split APKs from
 * an .apks archive, and installing through a PackageInstaller session or through Shizuku. Session
 * results arrive as status intents sent to the IntentSender, either sent by hand in the test or
 * produced by HostServices when it finishes a committed session. Work that waits on the main
 * looper runs on Dispatchers.IO while the test keeps idling the looper.
 */
package com.dalretec.lingmarket.data.install

import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import com.dalretec.lingmarket.LingMarketApplication
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.shizuku.ShizukuServer
import com.dalretec.lingmarket.screens.HostServices
import unnamed.ActionCoroutine
import unnamed.ApkInstaller
import unnamed.InstallFailure
import unnamed.InstallResult
import unnamed.InstallResultBus
import unnamed.StateMapper
import unnamed.installWithSession
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class InstallPathTest {
    private val app = RuntimeEnvironment.getApplication() as LingMarketApplication

    /** Runs [block] off the main thread while the main looper delivers what it posts. */
    private fun <T> awaitOffMain(block: suspend () -> T): T {
        // The 10-second timeout bounds the block, so a result that never arrives fails the test
        // instead of spinning the loop below forever.
        val result = CoroutineScope(Dispatchers.IO).async { withTimeout(10_000) { block() } }
        // Idling in 10 ms steps advances the looper's clock and delivers what the block posts to
        // the main thread. runBlocking afterwards only collects the finished result or rethrows
        // its failure.
        while (!result.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        return runBlocking { result.await() }
    }

    @Test
    fun openingAnApkStartsTheSystemInstallerWithAReadableContentUri() {
        com.dalretec.lingmarket.screens.HostServices.forgetFileProviderRoots()
        // The space in the name checks that the URI comes out percent-encoded as app%201.apk. The
        // file lies under filesDir/downloads, which the expected URI shows under the files path.
        val apk = File(app.filesDir, "downloads/app 1.apk").apply { parentFile!!.mkdirs(); writeText("apk") }

        app.apkInstaller.openApkInstaller(apk)

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content://com.dalretec.lingmarket.fileprovider/files/downloads/app%201.apk", intent.data.toString())
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The read grant lets the installer open the content URI.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun aCommittedSessionsResultReachesTheBus() = runBlocking {
        // UNDISPATCHED runs the collector up to its first suspension right away, so it is already
        // subscribed to the bus when the status intent is sent.
        val result = async(start = CoroutineStart.UNDISPATCHED) { InstallResultBus.instance.results.first() }

        // Session id 7 is passed in here, and the result must carry it back with the status and
        // message taken from the intent's extras.
        ApkInstaller.createCommitIntentSender(app.apkInstaller, 7).sendIntent(app, 0,
            Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_SUCCEEDED"), null, null)
        // Idling delivers the sent intent before the result is awaited.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(InstallResult(7, PackageInstaller.STATUS_SUCCESS, "INSTALL_SUCCEEDED"), withTimeout(5_000) { result.await() })
    }

    @Test
    fun aSessionAwaitingTheUserOpensItsConfirmationAndStillReportsPending() = runBlocking {
        val result = async(start = CoroutineStart.UNDISPATCHED) { InstallResultBus.instance.results.first() }
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")

        ApkInstaller.createCommitIntentSender(app.apkInstaller, 8).sendIntent(app, 0,
            Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm), null, null)
        shadowOf(Looper.getMainLooper()).idle()

        // A pending-user-action status starts the confirmation intent taken from EXTRA_INTENT.
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(confirm.action, started.action)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // The bus still receives the pending status, with a null message because none was sent.
        assertEquals(InstallResult(8, PackageInstaller.STATUS_PENDING_USER_ACTION, null), withTimeout(5_000) { result.await() })
    }

    @Test
    fun aCommandThroughTheShizukuServiceComesBack() {
        ShizukuServer.start(app)

        val result = awaitOffMain {
            // runShizukuCommand takes a continuation as its last argument.
            // suspendCoroutineUninterceptedOrReturn hands over the current one, so the call
            // suspends until the command ends.
            suspendCoroutineUninterceptedOrReturn<Pair<Int, String>> {
                ApkInstaller.runShizukuCommand(app.apkInstaller, "echo hello; exit 3", it)
            }
        }

        // The pair is the exit code and the captured standard output, including the newline that
        // echo prints.
        assertEquals(3 to "hello\n", result)
    }

    @Test
    fun onlyApkFilesOfAnApksArchiveAreExtractedUnderTheirOwnNames() {
        val apks = File(app.cacheDir, "bundle.apks")
        ZipOutputStream(apks.outputStream()).use { zip ->
            for (name in listOf("splits/base.apk", "splits/", "toc.pb", "config.en.apk")) {
                zip.putNextEntry(ZipEntry(name))
                if (!name.endsWith("/")) zip.write(name.toByteArray())
                zip.closeEntry()
            }
        }

        val files = ApkInstaller.extractZipToCache(app.apkInstaller, apks).map { it as File }

        // Only the .apk entries come out, in archive order, with the directory part dropped from
        // their names. The content check shows the bytes came from the matching entry.
        assertEquals(listOf("base.apk", "config.en.apk"), files.map { it.name })
        assertEquals("splits/base.apk", files[0].readText())
    }

    @Test
    fun aSessionInstallWaitsPastTheUsersConfirmationForItsFinalStatus() {
        // committed holds each committed session paired with its status IntentSender. It is
        // cleared first so that only this test's commit is taken.
        HostServices.committed.clear()
        val apk = File(app.filesDir, "a.apk").apply { writeText("apk") }
        val outcome = CoroutineScope(Dispatchers.IO).async { app.apkInstaller.installWithSession(apk) }
        // The test thread waits for installWithSession to commit, then takes the status receiver
        // that was registered for that session.
        while (HostServices.committed.isEmpty()) Thread.sleep(10)
        val statusReceiver = HostServices.committed.poll()!!.second

        // The pending status alone must not end the install. Only the aborted status sent next
        // gives the final result, and its message becomes the InstallFailure's message.
        statusReceiver.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, Intent("android.content.pm.action.CONFIRM_INSTALL")), null, null)
        statusReceiver.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED)
            .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_ABORTED: User rejected permissions"), null, null)

        assertEquals(InstallFailure("INSTALL_FAILED_ABORTED: User rejected permissions"), awaitOffMain { outcome.await() })
    }

    @Test
    fun aSessionInstallOfAFileThatIsNoPackageFailsWithTheSystemsReason() {
        val notes = File(app.filesDir, "notes.apk").apply { writeText("notes") }
        val outcome = CoroutineScope(Dispatchers.IO).async { app.apkInstaller.installWithSession(notes) }

        // Nothing is sent by hand here. HostServices.startRequested finishes the committed session
        // the way the system would, rejecting the file, and idling delivers that status to the
        // install.
        while (!outcome.isCompleted) {
            HostServices.startRequested(app)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        }

        assertEquals(InstallFailure("INSTALL_FAILED_INVALID_APK: not a package"), runBlocking { outcome.await() })
    }

    @Test
    fun aShizukuInstallOfAFileThatIsNoPackageFailsWithPmsMessage() {
        ShizukuServer.start(app)
        val notes = File(app.filesDir, "notes.apk").apply { writeText("notes") }

        // The test name ties this ActionCoroutine call to the Shizuku install. The failure message
        // is trimmed before comparing, so surrounding whitespace in pm's output does not matter.
        val outcome = awaitOffMain { StateMapper.withContext(Dispatchers.IO, ActionCoroutine(app.apkInstaller, notes, null, 2)) }

        assertEquals("Failure [INSTALL_FAILED_INVALID_APK: notes.apk is not a package]", (outcome as InstallFailure).message!!.trim())
    }
}
