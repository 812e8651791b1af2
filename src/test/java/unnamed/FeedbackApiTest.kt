/*
 * Exercises FeedbackApi, as the application builds it, against a MarketStubServer. It follows one
 * feedback item from start to end: a user submits, lists and upvotes it, then an admin replies,
 * resolves it, makes it public and reads the stats and lists. Each test gets its own server, and
 * @Before points ServerSettings at it and clears any session. signIn goes through
 * AuthRepository.login, so switching users replaces the session that the API calls carry.
 */
package unnamed

import com.dalretec.lingmarket.LingMarketApplication
import com.dalretec.lingmarket.data.feedback.DeviceInfo
import com.dalretec.lingmarket.data.feedback.ReplyFeedbackRequest
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import com.dalretec.lingmarket.data.feedback.UpdatePublicRequest
import com.dalretec.lingmarket.data.feedback.UpdateStatusRequest
import kotlinx.coroutines.runBlocking
import marketstub.MarketStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** FeedbackApi as the app builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FeedbackApiTest {
    /**
     * JUnit builds a new test instance for each test, so every test starts its own server here,
     * and tearDown stops it.
     */
    private val server = MarketStubServer.start()
    private val app get() = RuntimeEnvironment.getApplication() as LingMarketApplication

    @Before
    fun setUp() {
        ServerSettings.baseUrl = server.baseUrl
        runBlocking { app.authRepository.clearSession() }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private suspend fun signIn(login: String, password: String) {
        app.authRepository.login(login, password)
    }

    @Test
    fun submitListReplyUpvoteAndReview() = runBlocking {
        val api = app.feedbackApi
        signIn("alice", "alice123")
        // The submit call answers with the new item's id, which the later calls use.
        val id = api.submitFeedback(
            SubmitFeedbackRequest("bug", "Crash on start", "The app closes at once", DeviceInfo(35, "Google", "Pixel 8"))
        ).id
        // Page 1 of 20, filtered to pending bugs, must hold only the new item.
        val mine = api.getFeedbackList(1, 20, "pending", "bug").items.single()
        assertEquals(id, mine.id)
        assertEquals("Crash on start", mine.title)
        // The device info sent with the item comes back unchanged.
        assertEquals(DeviceInfo(35, "Google", "Pixel 8"), mine.deviceInfo)
        val vote = api.upvoteFeedback(id)
        // The first upvote brings the count to 1 and marks the item as voted for alice.
        assertEquals(1, vote.voteCount)
        assertTrue(vote.voted)

        // Logging in as admin replaces alice's session for every call that follows.
        signIn("admin", "admin123")
        val reply = api.replyFeedback(id, ReplyFeedbackRequest("Fixed in the next version")).reply!!
        assertTrue(reply.isAdmin)
        assertEquals("resolved", api.updateStatus(id, UpdateStatusRequest("resolved")).feedback.status)
        assertTrue(api.updatePublic(id, UpdatePublicRequest(true)).feedback.resolved)
        // Stats count items per status, so the one resolved item gives 1.
        assertEquals(1, api.getFeedbackStats().counts["resolved"])
        val detail = api.getFeedbackDetail(id)
        assertEquals(listOf("Fixed in the next version"), detail.replies.map { it.content })
        // The admin's changes leave alice's vote count as it was.
        assertEquals(1, detail.feedback.voteCount)
        assertEquals(id, api.getAdminFeedbackList(1, 20, "resolved", null, null).items.single().id)
    }

    @Test
    fun aRefusedCallThrowsWithTheStatus() = runBlocking<Unit> {
        signIn("alice", "alice123")
        try {
            app.feedbackApi.getFeedbackStats()
            throw AssertionError("stats for a non-reviewer")
        } catch (e: IllegalStateException) {
            // A 403 surfaces here as an IllegalStateException whose message starts with the
            // status.
            assertTrue(e.message!!, e.message!!.startsWith("Request failed: 403"))
        }
    }
}
