/*
 * Runs the Downloader that the application builds for an app id against a MarketStubServer,
 * through the download and the install that follows it, and checks where it ends. Each test writes
 * its route settings, such as SOURCE_TYPE or WIFI_ONLY, to settingsStore before building the
 * downloader, and tearDown clears them. awaitEnd pumps the main looper until the state reaches
 * Finished or Error, so the whole flow runs on the test thread. Tests then check the final
 * DownloadItemState, the downloads queue, started activities or the InstallResultBus.
 */
package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.dalretec.lingmarket.LingMarketApplication
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import marketstub.MarketStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipFile

/** The download screen's model as the app builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DownloaderTest {
    private val app get() = RuntimeEnvironment.getApplication() as LingMarketApplication
    /**
     * Null when no server is running, as in the Wi‑Fi only test, so tearDown only stops a live
     * one.
     */
    private var server: MarketStubServer.Running? = null

    /**
     * Starts a server with the given limit of file links per minute and points ServerSettings at
     * it. The default limit is 60.
     */
    private fun startServer(fileUrlsPerMinute: Int = 60) =
        MarketStubServer.start(fileUrlsPerMinute = fileUrlsPerMinute).also { server = it; ServerSettings.baseUrl = it.baseUrl }

    @org.junit.Before
    fun forgetFileProviderRoots() = com.dalretec.lingmarket.screens.HostServices.forgetFileProviderRoots()

    @After
    fun tearDown() {
        server?.stop()
        // Removes every preference a test wrote, such as SOURCE_TYPE or WIFI_ONLY.
        runBlocking { app.settingsStore.edit { it.clear() } }
    }

    /** Runs the main looper until the download and its install end, finished or with an error. */
    private fun Downloader.awaitEnd(): DownloadItemState {
        // The deadline is 20 seconds. Each pass idles the main looper, calls
        // HostServices.startRequested and reads the state, then sleeps 10 ms.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            com.dalretec.lingmarket.screens.HostServices.startRequested(app)
            val s = state.value
            if (s.stage == DownloadStage.Error || s.stage == DownloadStage.Finished) return s
            Thread.sleep(10)
        }
        // On timeout the last state goes into the message.
        throw AssertionError("download did not end: ${state.value}")
    }

    @Test
    fun downloadsTheLatestApkIntoAFile() {
        startServer()
        // The key is read first because the downloaded file is named after its last path segment;
        // for example, a key ending in /x.apk gives downloads/x.apk.
        val apkKey = runBlocking { app.marketApi.getAppDetail("a-notes").apkKey!! }

        val end = app.downloader("a-notes", null, null).awaitEnd()

        val file = File(app.filesDir, "downloads/" + apkKey.substringAfterLast('/'))
        // The expected state is Finished at progress 1f with version 1.1, an icon URL built from
        // this server's base URL, and downloadedFile set to the file derived above.
        assertEquals(DownloadItemState(DownloadStage.Finished, 1f, "Pocket Notes", "1.1", null,
            "${server!!.baseUrl}/download/icon/icons/org.example.notes.png", null, null, null, false, downloadedFile = file), end)
        val manifest = ZipFile(file).use { zip -> zip.getInputStream(zip.getEntry("META-INF/MANIFEST.MF")).readBytes().decodeToString() }
        // Version-Code 2 in the archive's manifest shows that the newer of the app's two versions
        // was fetched.
        assertTrue(manifest, "Package: org.example.notes\nVersion-Code: 2\n" in manifest)
    }

    @Test
    fun wifiOnlyOnAMeteredNetworkStopsBeforeAnyRequest() {
        // Nothing listens at the stopped server's address, so any request would end in a connection error.
        startServer().stop()
        server = null
        // WIFI_ONLY is written before the downloader is built, and the refusal message ends up as
        // the state's error.
        runBlocking { app.settingsStore.edit { it[ScreenModel.WIFI_ONLY] = true } }

        val end = app.downloader("a-notes", null, null).awaitEnd()

        assertEquals("Wi‑Fi only download is enabled", end.error)
    }

    @Test
    fun aRateLimitReportsItsRetryTime() {
        startServer(fileUrlsPerMinute = 1)
        // This uses up the single file link that the one-per-minute limit allows, on another app,
        // so the download's own link request is refused.
        runBlocking { app.marketApi.getPrivateFileUrl(app.marketApi.getAppDetail("a-torch").apkKey!!) }

        val end = app.downloader("a-notes", "ver-notes-1", null).awaitEnd()

        assertEquals(DownloadStage.Error, end.stage)
        // The retry time is given in whole seconds.
        assertTrue(end.error!!, Regex("""Too many download requests \(retry in \d+s\)""").matches(end.error!!))
    }

    @Test
    fun aFinishedDownloadJoinsTheQueueAndOpensTheSystemInstaller() {
        startServer()
        // On the system installer route, the finished download is handed to an ACTION_VIEW
        // activity with the APK MIME type, whose data URI ends with the task's file name.
        runBlocking { app.settingsStore.edit { it[ScreenModel.SOURCE_TYPE] = SourceType.SystemInstaller.name } }
        val downloader = app.downloader("a-notes", null, null)

        assertEquals(DownloadStage.Finished, downloader.awaitEnd().stage)

        // The downloader also records the app in its downloads queue, where the task is expected
        // to end INSTALLED.
        val task = downloader.downloads.tasks.value.single { it.appId == "a-notes" }
        assertEquals(DownloadStatus.INSTALLED, task.status)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertTrue(intent.data.toString(), intent.data.toString().endsWith(task.fileName!!))
    }

    @Test
    fun anAdbInstallOnThePairedPhoneEndsInstalled() {
        startServer()
        // Pairs and connects the ADB service as CoroutineTaskTest does, then selects the Adb
        // route.
        com.dalretec.lingmarket.screens.HostServices.register(app)
        val adb = org.robolectric.Robolectric.setupService(com.dalretec.lingmarket.data.adb.AdbConnectionService::class.java)
        runBlocking {
            adb.pair("127.0.0.1", 37000, "246810")
            adb.connect("127.0.0.1", 5555)
            app.settingsStore.edit { it[ScreenModel.SOURCE_TYPE] = SourceType.Adb.name }
        }
        val downloader = app.downloader("a-torch", null, null)

        val end = downloader.awaitEnd()

        assertEquals(DownloadStage.Finished, end.stage)
        assertEquals(DownloadStatus.INSTALLED, downloader.downloads.tasks.value.single { it.appId == "a-torch" }.status)
    }

    @Test
    fun aPackageInstallerInstallEndsInstalledWithItsSessionsResultOnTheBus() {
        startServer()
        // Synchronized because the Unconfined collector appends on whichever thread emits, while
        // the test reads the list from this one.
        val results = java.util.Collections.synchronizedList(mutableListOf<InstallResult>())
        // The collector starts before the downloader is built, so it is already listening when the
        // install's result is posted.
        val listening = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { InstallResultBus.instance.results.collect { results += it } }
        val downloader = app.downloader("a-notes", null, null)

        assertEquals(DownloadStage.Finished, downloader.awaitEnd().stage)

        // Cancelled before the checks so the list stops changing.
        listening.cancel()
        assertEquals(DownloadStatus.INSTALLED, downloader.downloads.tasks.value.single { it.appId == "a-notes" }.status)
        // Exactly one result is expected: STATUS_SUCCESS with INSTALL_SUCCEEDED.
        assertEquals(listOf(android.content.pm.PackageInstaller.STATUS_SUCCESS to "INSTALL_SUCCEEDED"), results.map { it.status to it.message })
        // No SOURCE_TYPE is set in this test, and no activity may be started.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aShizukuInstallRunsItsOwnInstallThroughTheShizukuService() {
        startServer()
        // The Shizuku service is started for the app before the Shizuku route is selected.
        stubs.shizuku.ShizukuServer.start(app)
        runBlocking { app.settingsStore.edit { it[ScreenModel.SOURCE_TYPE] = SourceType.Shizuku.name } }
        val downloader = app.downloader("a-blocks", null, null)

        val end = downloader.awaitEnd()

        assertEquals(DownloadStage.Finished, end.stage)
        val task = downloader.downloads.tasks.value.single { it.appId == "a-blocks" }
        assertEquals(DownloadStatus.INSTALLED, task.status)
        // ActionCoroutine case 2 ends by removing the installed file (finishInstall).
        assertTrue(!File(task.filePath!!).exists())
    }
}
