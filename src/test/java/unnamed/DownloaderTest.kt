package unnamed

import android.os.Environment
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.dalretec.lingmarket.LingMarketApplication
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
    private var server: MarketStubServer.Running? = null

    private fun startServer(fileUrlsPerMinute: Int = 60) =
        MarketStubServer.start(fileUrlsPerMinute = fileUrlsPerMinute).also { server = it; ServerSettings.baseUrl = it.baseUrl }

    @After
    fun tearDown() {
        server?.stop()
        runBlocking { app.settingsStore.edit { it.clear() } }
    }

    /** Runs the main looper until the download ends with the whole file or an error. */
    private fun Downloader.awaitEnd(): DownloadItemState {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = state.value
            if (s.stage == DownloadStage.Error || s.progress == 1f) return s
            Thread.sleep(10)
        }
        throw AssertionError("download did not end: ${state.value}")
    }

    @Test
    fun downloadsTheLatestApkIntoAFile() {
        startServer()
        val apkKey = runBlocking { app.marketApi.getAppDetail("a-notes").apkKey!! }

        val end = app.downloader("a-notes", null, null).awaitEnd()

        assertEquals(DownloadItemState(DownloadStage.Downloading, 1f, "Pocket Notes", "1.1", null,
            "${server!!.baseUrl}/download/icon/icons/org.example.notes.png", null, end.speedBps, end.etaMs, false), end)
        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkKey.substringAfterLast('/'))
        val manifest = ZipFile(file).use { zip -> zip.getInputStream(zip.getEntry("META-INF/MANIFEST.MF")).readBytes().decodeToString() }
        assertTrue(manifest, "Package: org.example.notes\nVersion-Code: 2\n" in manifest)
    }

    @Test
    fun wifiOnlyOnAMeteredNetworkStopsBeforeAnyRequest() {
        // Nothing listens at the stopped server's address, so any request would end in a connection error.
        startServer().stop()
        server = null
        runBlocking { app.settingsStore.edit { it[ScreenModel.WIFI_ONLY] = true } }

        val end = app.downloader("a-notes", null, null).awaitEnd()

        assertEquals("Wi‑Fi only download is enabled", end.error)
    }

    @Test
    fun aRateLimitReportsItsRetryTime() {
        startServer(fileUrlsPerMinute = 1)
        runBlocking { app.marketApi.getPrivateFileUrl(app.marketApi.getAppDetail("a-torch").apkKey!!) }

        val end = app.downloader("a-notes", "ver-notes-1", null).awaitEnd()

        assertEquals(DownloadStage.Error, end.stage)
        assertTrue(end.error!!, Regex("""Too many download requests \(retry in \d+s\)""").matches(end.error!!))
    }
}
