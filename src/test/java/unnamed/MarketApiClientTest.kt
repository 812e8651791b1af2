/*
 * Calls MarketApiClient, as the application builds it, against a MarketStubServer, one area of the
 * market per test, and asserts what comes back. @Before starts a fresh server that allows two file
 * links per minute, points ServerSettings at it and clears the session. @After stops the server
 * and restores DEFAULT_BASE_URL. signIn logs in through AuthRepository so that later calls carry
 * that user's session, and several tests switch users part way through to act first as author and
 * then as admin.
 */
package unnamed

import com.dalretec.lingmarket.LingMarketApplication
import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.CreateCollectionRequestDto
import com.dalretec.lingmarket.data.api.UpdateProfileRequestDto
import com.sun.net.httpserver.HttpServer
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import marketstub.MarketStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetSocketAddress

/** The market calls, through MarketApiClient as LingMarketApplication builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MarketApiClientTest {
    private lateinit var server: MarketStubServer.Running
    private lateinit var app: LingMarketApplication
    private val api get() = app.marketApi

    @Before
    fun start() {
        // Two file links per minute makes the third request in errors fail with 429.
        server = MarketStubServer.start(fileUrlsPerMinute = 2)
        ServerSettings.baseUrl = server.baseUrl
        app = RuntimeEnvironment.getApplication() as LingMarketApplication
        runBlocking { app.authRepository.clearSession() }
    }

    @After
    fun stop() {
        server.stop()
        // Restores the shared base URL, including after errorBodyOnA2xx pointed it at its own
        // origin.
        ServerSettings.baseUrl = ServerSettings.DEFAULT_BASE_URL
    }

    private suspend fun signIn(login: String, password: String) {
        app.authRepository.login(login, password)
    }

    @Test
    fun account() = runBlocking {
        signIn("alice", "alice123")
        assertEquals("alice", api.getProfile().username)
        assertEquals("Al", api.updateProfile(UpdateProfileRequestDto(nickname = "Al", bio = "Tools")).nickname)
        // A second getProfile shows the bio was stored, not just echoed back.
        assertEquals("Tools", api.getProfile().bio)
        assertTrue(api.getEmailStatus().verified)
    }

    @Test
    fun catalogue() = runBlocking {
        assertEquals(listOf("Tools", "Reading", "Games"), api.getCategories().map { it.name })
        assertEquals(listOf("phone", "wear", "tv"), api.getVariants(true).map { it.key })
        // The query markdown matches only a-notes, and total counts that single match.
        val found = api.getApps(1, 20, "markdown")
        assertEquals(listOf("a-notes"), found.apps.map { it.id })
        assertEquals(1, found.total)
        assertEquals("a-notes", api.getFeatured(1, 10).items.first().app?.id)
    }

    @Test
    fun appDetail() = runBlocking {
        val detail = api.getAppDetail("a-notes")
        assertEquals("org.example.notes", detail.packageName)
        // Versions come newest first: code 2, then 1.
        assertEquals(listOf(2, 1), api.getAppVersions("a-notes").versions.map { it.versionCode })
        val version = api.getAppVersionDetail("a-notes", "ver-notes-1")
        assertEquals("1.0", version.version.versionName)
        val link = api.getPrivateFileUrl(version.version.apkKey!!).url
        // The private link points at this server's /files/ path.
        assertTrue(link, link.startsWith(server.baseUrl + "/files/"))
        assertEquals(2, api.getAppScreenshots("a-notes").screenshots.size)
    }

    @Test
    fun commentsAndRatings() = runBlocking {
        signIn("alice", "alice123")
        val comment = api.createAppComment("a-torch", "Bright enough", "3.0").comment
        // The new comment comes first in the app's comment list.
        assertEquals(comment.id, api.getAppComments("a-torch", 1, 20, null, null).comments.first().id)
        api.createAppCommentReply("a-torch", comment.id, "Indeed", "3.0")
        assertEquals(listOf("Indeed"), api.getCommentReplies(1, 20, "a-torch", comment.id).replies.map { it.content })
        api.submitAppRating("a-torch", 5, listOf("Fast"))
        val rating = api.getAppRating("a-torch")
        assertEquals(5, rating.userRating)
        // The expected average is 4.0 rather than 5, so it takes in more ratings than alice's
        // alone.
        assertEquals(4.0, rating.average, 0.001)
        assertEquals(1, api.getAppRatingTagsStats("a-torch").tags["Fast"])
    }

    @Test
    fun favouritesAndCollections() = runBlocking {
        signIn("alice", "alice123")
        api.addFavorite("a-blocks")
        assertTrue(api.checkFavorite("a-blocks").isFavorite)
        assertEquals(listOf("a-blocks"), api.getFavorites(1, 20).favorites.map { it.app.id })
        api.removeFavorite("a-blocks")
        // removeFavorite undoes addFavorite, so the check turns false.
        assertFalse(api.checkFavorite("a-blocks").isFavorite)

        val created = api.createCollection(CreateCollectionRequestDto("Watch", "For the wrist", listOf("wear"))).collection
        assertEquals("Watch", api.getCollection(created.id).collection.name)
        assertEquals(listOf(created.id), api.getUserCollections(1, 20, "u-alice").collections.map { it.id })
        api.likeCollection("col-start")
        api.deleteCollection(created.id)
        // Once the new collection is deleted, only col-start remains in the newest list.
        assertEquals(listOf("col-start"), api.listCollections(1, 20, "newest", null).collections.map { it.id })
    }

    @Test
    fun notificationsAndHistory() = runBlocking {
        signIn("admin", "admin123")
        // The admin's comment on a-notes gives alice one unread notification.
        api.createAppComment("a-notes", "Please add tags", "1.1")
        signIn("alice", "alice123")
        assertEquals(1, api.getUnreadNotificationCount().count)
        val note = api.getNotifications(1, 20).notifications.first()
        assertEquals("New comment", api.getNotification(note.id).notification.title)
        api.markNotificationRead(note.id)
        // Marking the notification read brings the unread count back to 0.
        assertEquals(0, api.getUnreadNotificationCount().count)

        api.getAppDetail("a-torch")
        api.getAppDetail("a-blocks")
        val seen = api.getHistory(1, 20).history
        // Viewing an app's detail while signed in adds it to history, newest first, so a-blocks,
        // viewed last, comes first.
        assertEquals(listOf("a-blocks", "a-torch"), seen.map { it.app?.id })
        api.deleteHistory(seen.first().id)
        // Deleting one entry leaves a total of 1.
        assertEquals(1, api.getHistory(1, 20).total)
        api.getHistory()
        assertEquals(0, api.getHistory(1, 20).total)
    }

    @Test
    fun uploadsAndSubmissions() = runBlocking {
        signIn("alice", "alice123")
        // The session the upload service opens (its call is not in MarketApiClient).
        val opened = app.httpClient.submitFormWithBinaryData("${server.baseUrl}/api/v1/apps/upload-session", formData {
            append("apk", byteArrayOf(1, 2, 3), Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"torch.apk\"") })
        }).bodyAsText()
        // The session id is data.id inside the response's JSON envelope.
        val sessionId = app.json.parseToJsonElement(opened).jsonObject["data"]!!.jsonObject["id"]!!.jsonPrimitive.content
        assertEquals("uploaded", api.getUploadSession(sessionId).data.status)

        val apk = File.createTempFile("torch", ".apk").apply { writeBytes(byteArrayOf(1, 2, 3, 4)); deleteOnExit() }
        val committed = api.commitUploadSession(sessionId, "a-torch", apk.name, "hash", "org.example.torch", "3.1", "4",
            "21", "33", "arm64-v8a", "en", null, "Dimmer", "", apk, true, emptyList())
        // The commit answers with a submission id, whose detail must show version code 4 and
        // pending status.
        val submission = api.getSubmissionDetail(committed.submissionId!!).submission
        assertEquals(4, submission.versionCode)
        assertEquals("pending", submission.status)
        // My uploads, filtered to submission, lists the submission until deleteSubmission removes
        // it.
        assertTrue(api.getMyUploads(1, 20, "submission", null).apps.any { it.id == submission.id })
        api.deleteSubmission(submission.id)
        assertFalse(api.getMyUploads(1, 20, "submission", null).apps.any { it.id == submission.id })
    }

    @Test
    fun review() = runBlocking {
        signIn("alice", "alice123")
        val apk = File.createTempFile("torch", ".apk").apply { writeBytes(byteArrayOf(9)); deleteOnExit() }
        // resubmitApp, called as the author, queues an info change, and its submission id is what
        // the admin sees.
        val change = api.resubmitApp("a-torch", "Torch Pro", "org.example.torch", "3.0", "3", arrayListOf("arm64-v8a"),
            "21", "33", "One tap flashlight.", listOf("phone"), null, null, apk, false).submissionId!!
        signIn("admin", "admin123")
        assertEquals(listOf(change), api.getAuditQueue(1, 20).items.map { it.id })
        // Approval applies the change, so the app's name becomes Torch Pro and the queue empties.
        assertEquals("approved", api.approveInfoChangeRequest(change, ApproveRejectRequestDto(null)).status)
        assertEquals("Torch Pro", api.getAppDetail("a-torch").name)
        assertEquals(0, api.getAuditQueue(1, 20).total)
    }

    @Test
    fun errors() = runBlocking {
        // 401 without a token.
        try {
            api.getProfile()
            fail("profile without a token")
        } catch (e: ApiException) {
            // The 401 is typed UNAUTHORIZED and keeps the server's error code.
            assertEquals(ApiErrorType.UNAUTHORIZED, e.type)
            assertEquals("unauthorized", e.errorCode)
        }
        // 429: the third file link within a minute, with the server's wait in seconds.
        val key = api.getAppVersionDetail("a-notes", "ver-notes-1").version.apkKey!!
        api.getPrivateFileUrl(key)
        api.getPrivateFileUrl(key)
        try {
            api.getPrivateFileUrl(key)
            fail("third link within a minute")
        } catch (e: RateLimitException) {
            assertEquals(ApiErrorType.RATE_LIMITED, e.type)
            assertEquals("rate_limited", e.errorCode)
            // retryAfter is expected between 1 and 60.
            assertTrue("${e.retryAfter}", e.retryAfter!! in 1..60)
        }
        // 403 for a user without a verified e-mail.
        signIn("bob", "bob123")
        try {
            api.createAppComment("a-notes", "Hi", "1.1")
            fail("comment without a verified e-mail")
        } catch (e: EmailNotVerifiedException) {
            // The e-mail check arrives as FORBIDDEN, with the server's message kept.
            assertEquals(ApiErrorType.FORBIDDEN, e.errorType)
            assertEquals("Please verify your e-mail address first", e.serverMessage)
        }
    }

    @Test
    fun errorBodyOnA2xx() = runBlocking {
        // Port 0 lets the system pick a free port, which is read back from origin.address.
        val origin = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path answers 200 with an error-shaped JSON body.
        origin.createContext("/") { exchange ->
            val body = """{"message":"Down for maintenance","code":"maintenance"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        origin.start()
        try {
            ServerSettings.baseUrl = "http://127.0.0.1:${origin.address.port}"
            try {
                api.getCategories()
                fail("an error body decoded as categories")
            } catch (e: IllegalStateException) {
                assertEquals("Down for maintenance", e.message)
            }
        } finally {
            // Stopped in finally so that a failed assertion still frees the port; the base URL is
            // restored in @After.
            origin.stop(0)
        }
    }
}
