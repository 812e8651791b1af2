package com.dalretec.lingmarket.ui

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
    fun aDownloadEndsInTheSystemInstaller() {
        open("download/a-notes")
        awaitShown("安装完成 100%")
        assertTrue(host.shows("Pocket Notes v1.1"))
        assertEquals("application/vnd.android.package-archive", shadowOf(app).nextStartedActivity.type)
    }

    @Test
    fun aWirelessAdbInstallSaysTheConnectionRefusedAndOffersAnotherTry() {
        runBlocking { app.settingsStore.edit { it[ScreenModel.SOURCE_TYPE] = SourceType.Adb.name } }
        open("download/a-torch")
        awaitShown("Not connected to ADB")
        assertTrue(host.shows("失败 100%"))
        host.press("重新安装")
        awaitShown("Not connected to ADB")
    }

    @Test
    fun aFailedDownloadSaysWhy() {
        open("download/a-missing")
        awaitShown("失败 0%")
    }

    @Test
    fun theAdbConnectionAndItsPairingEndInTheStandInsRefusal() {
        open("adb-connection")
        awaitShown("连接")
        host.press("连接")
        awaitShown("状态：连接 127.0.0.1:5555失败：Not connected to ADB")
        host.press("使用配对码配对")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity", started.intent.component!!.className)
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().putExtra("pairingCode", "123456"))
        awaitShown("状态：配对（配对码 123456）失败：Not connected to ADB")
    }
}
