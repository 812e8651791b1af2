/*
 * Runs a queued download end to end. A task for a-torch is added to the ProgressReporter taken
 * from Koin, and the DownloadScheduler is asked to start it. The test checks that this starts
 * BackgroundDownloadService. It then polls until the reporter shows the task COMPLETED, with
 * HostServices starting the requested service each round. Finally it checks that the downloaded
 * file is non-empty and that the service stopped itself.
 */
package com.dalretec.lingmarket.data.download

import android.os.Looper
import com.dalretec.lingmarket.LingMarketApplication
import com.dalretec.lingmarket.screens.HostServices
import kotlinx.coroutines.runBlocking
import marketstub.MarketStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DownloadInfo
import unnamed.DownloadScheduler
import unnamed.DownloadStatus
import unnamed.ProgressReporter
import unnamed.ServerSettings
import java.io.File

/** A queued download runs in BackgroundDownloadService (StateCollector case 2 launching DownloadBlock). */
@RunWith(RobolectricTestRunner::class)
class BackgroundDownloadServiceTest {
    private val server = MarketStubServer.start()

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun theServiceDownloadsAQueuedTaskAndStopsOnceItIsDone() {
        ServerSettings.baseUrl = server.baseUrl
        val app = RuntimeEnvironment.getApplication() as LingMarketApplication
        runBlocking { app.authRepository.login("alice", "alice123") }
        val reporter = GlobalContext.get().get<ProgressReporter>(ProgressReporter::class, null, null)
        val scheduler = GlobalContext.get().get<DownloadScheduler>(DownloadScheduler::class, null, null)
        val task = unnamed.create(DownloadInfo("a-torch", "Torch", "org.example.torch", "3.0", 3, null, null, false), null)
        reporter.add(task)
        scheduler.start(task.id)
        // Robolectric only records the start request. The service actually runs once
        // HostServices.startRequested starts it in the loop below.
        val started = shadowOf(app).peekNextStartedService()
        assertEquals(BackgroundDownloadService::class.java.name, started.component!!.className)

        val deadline = System.currentTimeMillis() + 20_000
        while (reporter.task(task.id)!!.status != DownloadStatus.COMPLETED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            HostServices.startRequested(app)
            Thread.sleep(10)
        }
        // One more idle lets anything the service posted after completion, such as its stop, run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        val done = reporter.task(task.id)!!
        assertEquals(DownloadStatus.COMPLETED, done.status)
        // The completed task must have a filePath, and that file must hold bytes.
        assertTrue(File(done.filePath!!).length() > 0)
        assertTrue(shadowOf(HostServices.running(BackgroundDownloadService::class.java)).isStoppedBySelf)
    }
}
