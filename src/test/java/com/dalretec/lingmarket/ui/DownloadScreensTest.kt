/*
 * Runs the download route, the ADB connection route and the download queue through the activity.
 * Their behaviour is switched by the settings DataStore (source type, proxy), and clearSettings
 * empties that store after each test so values do not carry over. Queue tests take the
 * ProgressReporter and DownloadScheduler from Koin's global context. They add tasks built with
 * create and DownloadInfo, then drive them with start and pause while the screen shows the
 * outcome. Started activities and intents are read back through Robolectric's shadows of the
 * application and the activity.
 */
package com.dalretec.lingmarket.ui

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenModel
import unnamed.SourceType
import unnamed.settingsStore

/** The download screen from MainActivity: a download with its progress, then its install. */
@RunWith(RobolectricTestRunner::class)
class DownloadScreensTest : ScreenTestBase() {
    @After
    fun clearSettings() {
        runBlocking { app.settingsStore.edit { it.clear() } }
    }

    @Test
    fun aDownloadInstallsThenInstallsAgainWithTheSystemInstallerChosenAndIsShared() {
        open("download/a-notes")
        awaitShown("安装完成 100%")
        assertTrue(host.shows("Pocket Notes v1.1"))
        // The action area's title: the download's name.
        assertTrue(host.shows("Pocket Notes"))
        // No activity may have started before the system installer is chosen, so the next started
        // activity read after the second install is the installer's intent.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        host.press("系统安装器")
        host.press("install")
        awaitShown("安装完成 100%")
        // The installer intent is recognised by the APK MIME type.
        assertEquals("application/vnd.android.package-archive", shadowOf(app).nextStartedActivity.type)
        host.press("share")
        val shared = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared.action)
        // The shared file must be sent as a content URI.
        assertEquals("content", shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.scheme)
    }

    @Test
    fun aWirelessAdbInstallSaysTheConnectionRefusedAndOffersAnotherTry() {
        // With ADB as the source type and no connection made, the install fails after the download
        // finishes, so progress reads 100% with the failed label.
        runBlocking { app.settingsStore.edit { it[ScreenModel.SOURCE_TYPE] = SourceType.Adb.name } }
        open("download/a-torch")
        awaitShown("Not connected to ADB")
        assertTrue(host.shows("失败 100%"))
        host.press("install")
        awaitShown("Not connected to ADB")
    }

    @Test
    fun aFailedDownloadSaysWhyAndIsRetried() {
        // Port 0 gets a free port, and closing the socket at once leaves nothing listening there,
        // so the proxy connection is refused.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        runBlocking {
            app.settingsStore.edit {
                it[ScreenModel.USE_PROXY] = true
                it[ScreenModel.PROXY_URL] = "http://127.0.0.1:$closedPort"
            }
        }
        open("download/a-notes")
        awaitShown("失败 0%")
        assertTrue(host.shows("Failed to connect to /127.0.0.1:$closedPort"))
        host.press("error details")
        // The details view shows the exception's class and message, not just the summary line.
        awaitLine("java.net.ConnectException: Failed to connect")
        // The proxy is turned off before retrying, so the second attempt goes to the server
        // directly.
        runBlocking { app.settingsStore.edit { it[ScreenModel.USE_PROXY] = false } }
        host.press("retry")
        awaitShown("安装完成 100%")
        // The retry button is gone once the download has succeeded.
        assertTrue(!host.shows("retry"))
    }

    @Test
    fun theAdbConnectionPairsWithThePhonesCodeThenConnects() {
        open("adb-connection")
        awaitShown("配对")
        host.press("配对")
        host.type("地址", "127.0.0.1:37000")
        host.type("配对码", "000000")
        host.press("确定")
        // The first code is refused. The status line repeats the address and the code that was
        // tried.
        awaitShown("状态：配对 127.0.0.1:37000（配对码 000000）失败：配对码错误")
        host.press("配对")
        host.type("配对码", "246810")
        host.press("确定")
        awaitShown("状态：配对 127.0.0.1:37000（配对码 246810）：等待连接")
        // Connecting reuses the paired host with the port entered next.
        host.press("连接")
        host.type("端口", "5555")
        host.press("确定")
        awaitShown("状态：连接 127.0.0.1:5555：已连接 127.0.0.1:5555")
        // single() fails unless exactly one notification was posted on the adb_connection channel.
        val posted = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single { it.channelId == "adb_connection" }
        assertEquals("已连接 127.0.0.1:5555", posted.extras.getString(android.app.Notification.EXTRA_TEXT))
        host.press("使用配对码配对")
        // Pairing by code starts the code input activity for a result and also opens developer
        // settings. Sending back RESULT_OK with a pairingCode extra finishes the pairing.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity", started.intent.component!!.className)
        awaitShown("状态：搜索配对服务：正在配对")
        assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().putExtra("pairingCode", "246810"))
        awaitShown("状态：配对（配对码 246810）：等待连接")
    }

    @Test
    fun theQueueShowsProgressPausesResumesInstallsAndSaysWhatFailed() {
        val koin = org.koin.core.context.GlobalContext.get()
        val reporter = koin.get<unnamed.ProgressReporter>(unnamed.ProgressReporter::class, null, null)
        val scheduler = koin.get<unnamed.DownloadScheduler>(unnamed.DownloadScheduler::class, null, null)
        open("download/a-notes")
        awaitShown("安装完成 100%")
        assertTrue(host.shows("Pocket Notes · 已安装"))

        // This task is added straight to the reporter. Starting it and then pausing it makes the
        // queue offer resume.
        val torch = unnamed.create(unnamed.DownloadInfo("a-torch", "Torch", "org.example.torch", "3.0", 3, null, null, false), null)
        reporter.add(torch)
        scheduler.start(torch.id)
        scheduler.pause(torch.id)
        awaitShown("继续：Torch")
        host.press("继续：Torch")
        awaitShown("安装：Torch")
        host.press("安装：Torch")
        awaitShown("Torch · 已安装")

        // This task names an APK path the download cannot fetch, so the queue shows it as failed
        // and offers retry.
        val missing = unnamed.create(unnamed.DownloadInfo("a-gone", "Gone", "org.example.gone", "1.0", 1, null, "apks/none.apk", false), null)
        reporter.add(missing)
        scheduler.start(missing.id)
        awaitShown("重试：Gone")
        assertTrue(host.shows("Gone · 下载失败"))
    }

    @Test
    fun theQueuesWirelessAdbInstallWarnsThatAdbIsNotConnected() {
        runBlocking { app.settingsStore.edit { it[ScreenModel.SOURCE_TYPE] = SourceType.Adb.name } }
        val koin = org.koin.core.context.GlobalContext.get()
        val reporter = koin.get<unnamed.ProgressReporter>(unnamed.ProgressReporter::class, null, null)
        val scheduler = koin.get<unnamed.DownloadScheduler>(unnamed.DownloadScheduler::class, null, null)
        open("download/a-notes")
        awaitShown("Not connected to ADB")
        // With ADB as the source the download itself still completes. Only the install from the
        // queue runs into the missing connection.
        val torch = unnamed.create(unnamed.DownloadInfo("a-torch", "Torch", "org.example.torch", "3.0", 3, null, null, false), null)
        reporter.add(torch)
        scheduler.start(torch.id)
        awaitShown("安装：Torch")
        host.press("安装：Torch")
        // Polls for up to 20 seconds, advancing the main looper by 50 ms on each pass, until the
        // latest toast carries the ADB warning.
        val deadline = System.currentTimeMillis() + 20_000
        while (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != "未连接 ADB，请先在无线调试中配对" && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertEquals("未连接 ADB，请先在无线调试中配对", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The failed install leaves the task's status at COMPLETED.
        assertEquals(unnamed.DownloadStatus.COMPLETED, reporter.task(torch.id)!!.status)
    }
}
