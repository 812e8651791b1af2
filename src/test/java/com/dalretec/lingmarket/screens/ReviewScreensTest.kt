/*
 * Covers the reviewer queue and the uploader's side of a review through MainActivity and
 * ScreenTest's helpers. submitAsAlice creates a pending submission outside the screens: it uploads
 * a copy of target/resources.ap_, commits the upload session and returns the submission id that
 * later routes are checked against. The tests switch between the reviewer and the uploader by
 * calling app.authRepository.login again and opening a route anew with open.
 */
package com.dalretec.lingmarket.screens

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UploadRepository
import java.io.File

/** The reviewers' screens and the uploader's side of a review, from the start. */
@RunWith(RobolectricTestRunner::class)
class ReviewScreensTest : ScreenTest() {
    /** A submission of the app's own resources package by alice, as the upload screen sends one. */
    private fun submitAsAlice(): String = runBlocking {
        app.authRepository.login("alice", "alice123")
        // Overwriting lets the copy succeed when the file already exists. The same cache path is
        // typed in again when the submission is resubmitted.
        val apk = File("target/resources.ap_").copyTo(File(app.cacheDir, "lingmarket.apk"), overwrite = true)
        // The empty lambda ignores progress, and data.id is the upload session's id that the
        // commit below needs.
        val session = UploadRepository(app).uploadApk(apk, null, {}, null, false, null).data.id
        // !! fails the test if the commit returns no submission id.
        app.marketApi.commitUploadSession(session, "", apk.name, "", "com.dalretec.lingmarket", "1.0", "1", "21", "34", "", "", null,
            "First", "First", apk, true, emptyList()).submissionId!!
    }

    @Test
    fun aRejectedSubmissionIsResubmittedThenApproved() {
        val id = submitAsAlice()
        start("admin", "admin123")
        host.press("菜单")
        awaitShown("反馈管理")
        host.press("审核")
        assertEquals("audit", awaitRoute { it == "audit" })
        // The first queue line that contains "submission · " gives the label, between its quotes,
        // to press.
        host.press(awaitLine("submission · ").substringAfter('"').substringBefore('"'))
        assertEquals("audit/submission/$id", awaitRoute { it.startsWith("audit/submission") })
        awaitShown("包名：com.dalretec.lingmarket")
        host.type("拒绝理由", "Needs an icon")
        host.press("拒绝")
        assertEquals("audit", awaitRoute { it == "audit" })
        // Rejecting the only item empties the queue.
        awaitShown("暂无待审核项目")

        runBlocking { app.authRepository.login("alice", "alice123") }
        open("my-uploads")
        awaitLine("com.dalretec.lingmarket · rejected")
        // pressAfter presses the control labelled "rejected" in the row that names the package.
        pressAfter("com.dalretec.lingmarket · rejected", "rejected")
        assertEquals("resubmit/$id", awaitRoute { it.startsWith("resubmit/") })
        awaitShown("状态：rejected")
        host.type("描述", "Now with an icon")
        // The same copied file is uploaded again with the resubmission.
        host.type("安装包路径", File(app.cacheDir, "lingmarket.apk").path)
        host.press("重新提交")
        assertEquals("my-uploads", awaitRoute { it == "my-uploads" })
        awaitLine("com.dalretec.lingmarket · submission")
        host.press(awaitLine("com.dalretec.lingmarket · submission").substringAfter('"').substringBefore('"'))
        awaitShown("Now with an icon")

        runBlocking { app.authRepository.login("admin", "admin123") }
        open("audit")
        awaitShown("全部通过")
        // Approving everything clears the queue, and the server then reports the submission
        // approved.
        host.press("全部通过")
        awaitShown("暂无待审核项目")
        assertEquals("approved", runBlocking { app.marketApi.getSubmissionDetail(id) }.submission.status)
    }

    @Test
    fun aUserWhoIsNoReviewerIsRefusedTheQueue() {
        start("alice")
        host.press("菜单")
        awaitShown("设置")
        // A user without reviewer rights sees neither reviewer entry in the menu.
        assertTrue(!host.shows("审核") && !host.shows("反馈管理"))
        open("audit")
        // Opening the queue directly shows the server's refusal, and no approve-all control
        // appears.
        awaitShown("加载失败：Reviewer rights required")
        assertTrue(!host.shows("全部通过"))
    }

    @Test
    fun aReportIsDismissedAndTheReporterSeesIt() {
        start("alice")
        // The report is made while alice is signed in, so it later appears among her reports.
        val report = runBlocking { app.marketApi.createReport("app", "a-blocks") }.report!!.id
        runBlocking { app.authRepository.login("admin", "admin123") }
        open("audit")
        awaitShown("report · app Falling Blocks · pending")
        host.press("report · app Falling Blocks · pending")
        assertEquals("audit/report/$report", awaitRoute { it.startsWith("audit/report/") })
        host.type("处理说明", "Nothing wrong")
        host.press("驳回举报")
        awaitShown("已处理")
        runBlocking { app.authRepository.login("alice", "alice123") }
        open("reports/my")
        // Any line ending in "· dismissed" shows the reviewer's decision to the reporter.
        awaitLine("· dismissed")
    }

    @Test
    fun theAppManagerTakesAnAppOfflineAndOnline() {
        start("alice")
        open("my-uploads")
        // The account alice already has the approved app a-notes on the server.
        awaitLine("Pocket Notes 1.1 · org.example.notes · approved")
        pressAfter("Pocket Notes", "approved")
        awaitShown("toggle_offline · Pocket Notes")
        // The confirmation takes the app offline, and the row then reads banned both on screen and
        // on the server.
        host.press("确认")
        awaitLine("Pocket Notes 1.1 · org.example.notes · banned")
        assertEquals("banned", runBlocking { app.marketApi.getMyUploads(1, 50, null, null) }.apps.first { it.id == "a-notes" }.status)
        pressAfter("Pocket Notes", "banned")
        awaitShown("toggle_online · Pocket Notes")
        host.press("确认")
        awaitLine("Pocket Notes 1.1 · org.example.notes · approved")
    }
}
