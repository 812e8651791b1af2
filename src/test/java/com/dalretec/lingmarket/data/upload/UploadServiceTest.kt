/*
 * Drives UploadService from start to finish under Robolectric against a MarketStubServer that is
 * started before each test. The server's baseUrl is written into ServerSettings so the app's calls
 * reach it. Each test goes through upload, which subscribes to UploadService.events before it
 * builds and starts the service with the APK path and upload id as intent extras. It then collects
 * that id's events up to and including the first one that is not a ProgressEvent. The tests check
 * that event list, the server's record of the session, the notification posted under id 2000 and,
 * where awaited, that the service stopped itself.
 */
package com.dalretec.lingmarket.data.upload

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.dalretec.lingmarket.LingMarketApplication
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import marketstub.MarketStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.FailureEvent
import unnamed.ProgressEvent
import unnamed.ServerSettings
import unnamed.SuccessEvent
import unnamed.UploadEvent
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UploadServiceTest {
    /**
     * This is a getter, so each access returns the application of the test that is currently
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as LingMarketApplication
    private lateinit var server: MarketStubServer.Running

    @Before
    fun startServer() {
        server = MarketStubServer.start()
        // This must happen before any request so that the app's API calls go to this test's
        // server.
        ServerSettings.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

    /** Starts the service as the host does and returns the upload's events, up to its success or failure. */
    private fun upload(apkPath: String, uploadId: String): Pair<UploadService, List<UploadEvent>> = runBlocking {
        // Starting UNDISPATCHED runs the collector on this thread until its first suspension, so
        // it is already subscribed to events before the service below begins emitting.
        val events = async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) {
            UploadService.events.filter { it.uploadId == uploadId }
                .transformWhile { emit(it); it is ProgressEvent }.toList()
        }
        val intent = Intent(app, UploadService::class.java)
            .putExtra("apk_path", apkPath)
            .putExtra("upload_id", uploadId)
        // The flags are 0 and the startId is 1.
        val service = Robolectric.buildService(UploadService::class.java, intent).create().startCommand(0, 1).get()
        // If no success or failure event ever arrives, the test fails after 30 seconds instead of
        // hanging.
        service to withTimeout(30_000) { events.await() }
    }

    private fun shownNotification(): Notification =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(2000)

    private fun awaitStop(service: UploadService) {
        // The service stops itself asynchronously after its last event, so this polls every 50 ms
        // for up to 10 seconds, and the assertion reports the outcome.
        val end = System.currentTimeMillis() + 10_000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue("service stopped itself", shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun uploadsTheApkReportsProgressThenSuccessAndStops() {
        // The upload must be made as a signed-in user. The refused case below clears the session
        // instead.
        runBlocking { app.authRepository.login("alice", "alice123") }
        // The file holds 300,000 bytes whose values wrap every 256 (0, 1 … 255, 0 …).
        val apk = File(app.cacheDir, "demo.apk").apply { writeBytes(ByteArray(300_000) { it.toByte() }) }

        val (service, events) = upload(apk.path, "up-1")

        assertEquals(ProgressEvent("up-1", 0f), events.first())
        val progress = events.filterIsInstance<ProgressEvent>().map { it.progress }
        // Every fraction must lie in 0..1, and the last progress must be exactly 1.
        assertTrue("fractions from 0 to 1: $progress", progress.all { it in 0f..1f } && progress.last() == 1f)
        val success = events.last() as SuccessEvent
        // The session id carried by the success event is looked up on the server.
        val session = runBlocking { app.marketApi.getUploadSession(success.sessionId) }
        assertEquals("uploaded", session.data.status)
        val shown = shownNotification()
        assertEquals("上传成功", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(100, shown.extras.getInt(Notification.EXTRA_PROGRESS))
        awaitStop(service)
    }

    @Test
    fun aMissingApkFailsAndStops() {
        // No file is written at this path, so the service finds nothing to upload.
        val missing = File(app.cacheDir, "gone.apk").path

        val (service, events) = upload(missing, "up-2")

        // Only the failure is emitted; no progress event comes before it.
        assertEquals(listOf(FailureEvent("up-2", "APK file not found: $missing")), events)
        assertEquals("上传失败: APK file not found: $missing", shownNotification().extras.getString(Notification.EXTRA_TEXT))
        awaitStop(service)
    }

    @Test
    fun aRefusedUploadFailsWithTheServersMessage() {
        // With no session the server refuses the upload, and its message becomes the failure's
        // text. Only the last event is checked because progress may come first.
        runBlocking { app.authRepository.clearSession() }
        val apk = File(app.cacheDir, "demo.apk").apply { writeBytes(ByteArray(1000)) }

        val (_, events) = upload(apk.path, "up-3")

        assertEquals(FailureEvent("up-3", "Login required"), events.last())
    }
}
