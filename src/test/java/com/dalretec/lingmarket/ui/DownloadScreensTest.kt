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
}
