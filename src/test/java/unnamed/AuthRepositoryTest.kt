/*
 * Tests AuthRepository against a MarketStubServer: how a session is made, how long a check of it
 * is trusted, and how it ends when the server revokes its tokens. JUnit builds a new instance for
 * each test, so every test gets its own server. @Before points ServerSettings at that server and
 * clears any session, and @After stops the server. Session state is read from the context holder's
 * tokenFlow, whose first value is the current token, or null once signed out.
 */
package unnamed

import com.dalretec.lingmarket.LingMarketApplication
import com.dalretec.lingmarket.data.api.ForgotPasswordRequestDto
import com.dalretec.lingmarket.data.api.ResetPasswordRequestDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import marketstub.MarketStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.io.IOException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private val server = MarketStubServer.start()
    private val app = RuntimeEnvironment.getApplication() as LingMarketApplication
    private val auth = app.authRepository

    @Before
    fun signedOut() = runBlocking {
        // ServerSettings is shared by the whole app, so it must point at this test's port before
        // any call is made.
        ServerSettings.baseUrl = server.baseUrl
        auth.clearSession()
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun registerAndLoginGiveASessionThatRefreshConfirms() = runBlocking {
        app.marketApi.sendRegisterCode("carol@example.org")
        // The verification code is whatever the server last mailed to this address, so
        // sendRegisterCode has to come first.
        val registered = auth.register("carol", "carol123", "carol@example.org", server.lastMail("carol@example.org"), null)
        // The token that register returns is the one the context holder now publishes.
        assertEquals(registered.token, app.contextHolder.tokenFlow.first())

        auth.login("carol", "carol123")
        assertTrue(auth.refreshProfile(force = true))
        assertEquals("carol", app.marketApi.getProfile().username)
    }

    @Test
    fun aCheckedSessionIsTrustedForSixtySecondsOnly() = runBlocking {
        auth.login("alice", "alice123")
        server.stop()
        // The login counts as a recent check, so inside the window refreshProfile answers true
        // even though the server is down.
        assertTrue(auth.refreshProfile())

        // 61 seconds puts the Robolectric clock one second past the sixty-second window.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61))
        // Past the window the check goes to the stopped server; the network failure is rethrown
        // and leaves the session alone.
        assertThrows(IOException::class.java) { runBlocking { auth.refreshProfile() } }
        assertNotNull(app.contextHolder.tokenFlow.first())
    }

    @Test
    fun aRevokedTokenEndsTheSession() = runBlocking {
        loginAndRevoke()
        // With force = true the window is skipped, so the revoked token is checked right after
        // login and the session ends.
        assertFalse(auth.refreshProfile(force = true))
        assertNull(app.contextHolder.tokenFlow.first())
    }

    @Test
    fun anyCallRefusedWith401EndsTheSession() = runBlocking {
        loginAndRevoke()
        // The refused call throws ApiException, and the session is cleared as a side effect.
        assertThrows(ApiException::class.java) { runBlocking { app.marketApi.getProfile() } }
        assertNull(app.contextHolder.tokenFlow.first())
    }

    /** Signs alice in, then resets her password, which makes the server drop her tokens. */
    private suspend fun loginAndRevoke() {
        auth.login("alice", "alice123")
        app.marketApi.forgotPassword(ForgotPasswordRequestDto("alice@market.test"))
        app.marketApi.resetPassword(ResetPasswordRequestDto(server.lastMail("alice@market.test")!!, "alice456"))
    }
}
