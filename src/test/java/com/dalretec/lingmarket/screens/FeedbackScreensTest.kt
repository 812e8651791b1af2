/*
 * Exercises feedback, reports, notifications and donations through MainActivity with ScreenTest's
 * helpers against MarketStubServer. Some tests first create data directly through
 * app.authRepository, app.marketApi or the FeedbackApi taken from app.koin, then check what the
 * screens show. Others act on the screens and confirm the server's state through the same APIs.
 */
package com.dalretec.lingmarket.screens

import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Feedback, reports, notifications and donations from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreensTest : ScreenTest() {
    @Test
    fun feedbackIsWrittenListedAndAnsweredInItsThread() {
        start("alice")
        open("feedback")
        awaitShown("暂无反馈")
        host.press("提交反馈")
        awaitRoute { it == "feedback/submit" }
        host.press("提交")
        // An empty form is answered with a prompt for the title.
        awaitShown("请输入标题")
        host.type("标题", "Crash on start")
        host.type("详细描述", "It closes at once")
        host.press("应用问题")
        host.press("提交")
        awaitLine("已提交：")
        // single() also asserts that the list holds exactly one feedback, whose type must be the
        // one chosen at the category press above.
        assertEquals("app", runBlocking { app.koin.get<unnamed.FeedbackApi>().getFeedbackList(1, 20, null, null) }.items.single().type)
        host.press("返回")
        awaitRoute { it == "feedback" }
        // The new row is found by its title, and the label between the quotes on that line is
        // pressed.
        host.press(awaitLine("Crash on start · ").substringAfter('"').substringBefore('"'))
        awaitRoute { it.startsWith("feedback/") }
        awaitShown("It closes at once")
        host.type("回复内容", "Still happens on 1.1")
        host.press("发送")
        // The reply appears under the author's display name.
        awaitShown("Alice")
        assertTrue(host.shows("Still happens on 1.1"))
        host.press("点赞 0")
        // One press moves the like count from 0 to 1.
        awaitShown("已赞 1")
    }

    @Test
    fun aReviewerSeesTheCountsAndSetsAStatus() {
        // The feedback is submitted by alice before the reviewer signs in, and its id is used to
        // check the detail route.
        val id = runBlocking {
            app.authRepository.login("alice", "alice123")
            app.koin.get<unnamed.FeedbackApi>().submitFeedback(SubmitFeedbackRequest("bug", "Slow list", "Scrolling stutters")).id
        }
        start("admin", "admin123")
        open("admin/feedback")
        awaitShown("反馈统计")
        val lines = host.screen().lines().map { it.trim() }
        // The count sits on the line just above the pending status label, and it must be 1 for the
        // single feedback.
        assertEquals("text \"1\"", lines[lines.indexOf("text \"待处理\"") - 1])
        host.press("Slow list · pending")
        assertEquals("feedback/$id", awaitRoute { it.startsWith("feedback/") })
        awaitShown("设为 processing")
        host.press("设为 processing")
        awaitShown("状态：processing · 优先级：normal")
        host.press("优先级 high")
        awaitShown("状态：processing · 优先级：high")
    }

    @Test
    fun notificationsListAndOpenOneAndTheReportsShowTheirState() {
        // A freshly registered account holds exactly one unread notification.
        runBlocking { app.authRepository.register("dave", "dave123", null, null, null) }
        start("dave")
        open("notifications")
        awaitShown("未读 1")
        // Unread rows are marked with a leading ●.
        host.press("● Welcome")
        awaitRoute { it.startsWith("notifications/") }
        awaitShown("Welcome to the market, dave!")
        host.press("标为已读")
        awaitShown("已读")
        host.press("返回")
        // Once read, the unread count drops to 0 while the row stays listed.
        awaitShown("未读 0")
        assertTrue(host.shows("Welcome"))
        runBlocking { app.marketApi.createReport("app", "a-notes") }
        open("reports/my")
        awaitLine("app Pocket Notes · pending")
    }

    @Test
    fun aDonationIsSubmittedWithItsReceiptAndListed() {
        start("alice")
        open("donations/submit")
        // The amount is entered in cents.
        host.type("金额（分）", "500")
        host.type("留言", "Thanks!")
        host.press("提交")
        awaitShown("请选择凭证图片")
        // A donation without a receipt image is refused, and nothing reaches the server.
        assertTrue(runBlocking { app.marketApi.getMySubmissions() }.submissions.isEmpty())
        val receipt = File(app.cacheDir, "receipt.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        // The receipt is chosen by typing its path into the field.
        host.type("凭证图片", receipt.path)
        host.press("提交")
        assertEquals("donations/my", awaitRoute { it == "donations/my" })
        awaitShown("500 分 · Thanks!")
    }
}
