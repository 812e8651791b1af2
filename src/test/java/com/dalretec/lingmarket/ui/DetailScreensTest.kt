/*
 * Exercises the app detail and its versions, contributions, ratings, favourites, comments and
 * download actions through the activity, signed in by the base class. Download tests read the task
 * list of the ProgressReporter registered in Koin's global context. awaitTask polls that list
 * while pumping the main looper and HostServices.startRequested. Installed-app tests register
 * packages with Robolectric's shadow package manager before opening a detail, which changes the
 * install button the page offers.
 */
package com.dalretec.lingmarket.ui

import android.content.pm.PackageInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DownloadStatus

/** The app detail and its comments from MainActivity against the stand-in server, as alice. */
@RunWith(RobolectricTestRunner::class)
class DetailScreensTest : ScreenTestBase() {
    /**
     * Polls for up to 20 seconds until some task for appId has the given status, or fails with the
     * current task list in the message. Each pass idles the main looper and calls
     * HostServices.startRequested(app) before it reads the reporter's tasks value.
     */
    private fun awaitTask(appId: String, status: DownloadStatus) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            com.dalretec.lingmarket.screens.HostServices.startRequested(app)
            if (app.progressReporter().tasks.value.any { it.appId == appId && it.status == status }) return
            Thread.sleep(10)
        }
        throw AssertionError("no $status task of $appId: ${app.progressReporter().tasks.value}")
    }

    /**
     * Looks up the ProgressReporter in Koin's global context. The application receiver is not used
     * in the body.
     */
    private fun com.dalretec.lingmarket.LingMarketApplication.progressReporter(): unnamed.ProgressReporter =
        org.koin.core.context.GlobalContext.get().get(unnamed.ProgressReporter::class, null, null)

    @Test
    fun theDetailShowsTheAppItsRatingScreenshotsAndVersions() {
        open("app/a-notes")
        awaitShown("Quick notes with markdown.")
        awaitShown("截图 2")
        // The labels cover the package name, category, rating summary, version row and download
        // line.
        for (label in listOf("org.example.notes", "分类：Reading", "评分 5.0（1 人）", "v1.0 (1)", "官方线路")) assertTrue(label, host.shows(label))
        host.press("v1.0 (1)")
        // A version row opens a route nested under the app and carrying the version id.
        assertEquals("app/a-notes/versions/ver-notes-1", awaitRoute { it.contains("versions") })
        awaitShown("First release")
        host.press("贡献者")
        assertEquals("versions/ver-notes-1/contributions", awaitRoute { it.endsWith("contributions") })
        awaitShown("贡献 1 次")
        // An entry shows its kind, the contributor, the target and the date, each on its line.
        val lines = host.screen().lines().map { it.trim() }
        // The entry starts on the line right after the count line. Its first three lines must be
        // exactly the kind, the contributor and the target.
        val entry = lines.subList(lines.indexOf("text \"贡献 1 次\"") + 1, lines.size)
        assertEquals(listOf("text \"upload\"", "text \"Alice\"", "text \"Pocket Notes\""), entry.take(3))
        // The fourth line must be a date stamp with hours and minutes and no seconds.
        assertTrue(entry[3], Regex("text \"\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d\"").matches(entry[3]))
    }

    @Test
    fun aRatingWithTagsIsSubmittedAndCounted() {
        open("app/a-torch")
        awaitShown("Fast")
        // A star value and a tag are chosen before submitting. Afterwards the page shows the
        // user's score and a count of one for that tag.
        host.press("4 星")
        host.press("Fast")
        host.press("提交评分")
        awaitShown("评分已提交")
        assertTrue(host.shows("我的评分：4"))
        assertTrue(host.shows("#Fast ×1"))
    }

    @Test
    fun theFavouriteMarkGoesOnAndOff() {
        open("app/a-torch")
        awaitShown("收藏")
        host.press("收藏")
        awaitShown("已加入收藏")
        // The server's favourites are read directly, so the check does not depend on what the
        // screen shows.
        assertEquals(listOf("a-torch"), runBlocking { app.marketApi.getFavorites(1, 20).favorites.map { it.app.id } })
        host.press("已收藏")
        awaitShown("已移出收藏")
    }

    @Test
    fun aHighlightedCommentComesFirstAndMarked() {
        // The highlightCommentId query parameter puts that comment above the others, marked. The
        // index comparison checks that order in the rendered text.
        open("app/a-notes?highlightCommentId=cm-seed-1")
        awaitShown("【定位】")
        val screen = host.screen()
        assertTrue(screen, screen.indexOf("【定位】") < screen.indexOf("Works well offline."))
        host.press("主页：Admin")
        assertEquals("users/u-admin", awaitRoute { it.startsWith("users/") })
        // the user's page lists their apps; one opens its page
        awaitShown("Falling Blocks v1.0.1")
        host.press("Falling Blocks v1.0.1")
        assertEquals("app/a-blocks", awaitRoute { it.startsWith("app/") })
    }

    @Test
    fun aCommentAndAReplyArePostedAndAnEmptyOneIsRefused() {
        open("app/a-notes/comments")
        awaitShown("Works well offline.")
        host.press("发布评论")
        awaitShown("Comment must not be empty")
        host.type("写评论", "Handy app")
        host.press("发布评论")
        awaitShown("Handy app")
        host.press("回复 Admin")
        host.type("回复", "Agreed")
        host.press("发送回复")
        awaitShown("↳ Alice：Agreed")
    }

    @Test
    fun anAppBuiltForNoAbiOfTheDeviceShowsTheCompatibilitySheetFirst() {
        open("app/a-blocks")
        awaitShown("安装")
        host.press("安装")
        awaitShown("仍然下载")
        assertTrue(host.screen(), host.screen().contains("没有本机架构"))
        host.press("仍然下载")
        // Continuing past the compatibility sheet still leads to the download route for this app.
        assertTrue(awaitRoute { it.startsWith("download/") }.startsWith("download/a-blocks"))
    }

    @Test
    fun aQueuedDownloadPastTheCompatibilitySheetJoinsTheQueue() {
        open("app/a-blocks")
        awaitShown("加入下载队列")
        host.press("加入下载队列")
        awaitShown("仍然下载")
        host.press("仍然下载")
        awaitShown("已加入下载队列")
        assertTrue(app.progressReporter().tasks.value.any { it.appId == "a-blocks" })
    }

    @Test
    fun anInstalledAppOpensAndAnOlderInstallOffersTheUpdate() {
        // An installed version older than the listed one makes the notes detail offer an update
        // that names the installed version. Both the deprecated versionCode and longVersionCode
        // are set.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"
            versionName = "1.0"
            @Suppress("DEPRECATION")
            versionCode = 1
            longVersionCode = 1
        })
        open("app/a-notes")
        awaitShown("更新（已安装 1.0）")
        // Torch is registered at the version it is listed with, so its detail offers open instead
        // of queueing a download.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.torch"
            versionName = "3.0"
            longVersionCode = 3
        })
        open("app/a-torch")
        awaitShown("打开")
        assertFalse(host.shows("加入下载队列"))
        host.press("打开")
        // The package was registered without any activity, and the open attempt here ends in the
        // launch-failure message.
        awaitShown("启动失败")
    }

    @Test
    fun aPickedLineIsWhatTheDownloadFetchesAndAnUnavailableOneIsNamed() {
        open("app/a-notes")
        awaitShown("海外线路（不可用）")
        // Pressing an unavailable line only reports that it cannot be used, and the mirror line is
        // picked next.
        host.press("海外线路（不可用）")
        awaitShown("线路不可用：海外线路")
        host.press("镜像线路")
        awaitShown("下载线路：镜像线路")
        host.press("安装")
        // The route string serves as the assertion message. The download entry's bundle must carry
        // a downloadUrl ending in .apk.
        assertTrue(awaitRoute { it.startsWith("download/") }, activity.navigator.currentEntry().bundle!!.getString("downloadUrl")!!.endsWith(".apk"))
        awaitShown("安装完成 100%")
    }

    @Test
    fun aQueuedDownloadRunsInTheBackground() {
        open("app/a-notes")
        awaitShown("加入下载队列")
        host.press("加入下载队列")
        awaitShown("已加入下载队列")
        // A queued download has no screen of its own to watch, so its completion is checked on the
        // reporter's tasks.
        awaitTask("a-notes", DownloadStatus.COMPLETED)
    }
}
