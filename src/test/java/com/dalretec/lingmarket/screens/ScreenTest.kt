package com.dalretec.lingmarket.screens

import android.os.Looper
import com.dalretec.lingmarket.LingMarketApplication
import com.dalretec.lingmarket.MainActivity
import composestub.ComposeHost
import kotlinx.coroutines.runBlocking
import marketstub.MarketStubServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Onboarding
import unnamed.ServerSettings

/** What the screen tests share: the stand-in server, MainActivity started as a user, waiting on the screen. */
abstract class ScreenTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server.
     */
    protected val server = MarketStubServer.start()
    protected val app get() = RuntimeEnvironment.getApplication() as LingMarketApplication
    protected lateinit var activity: MainActivity
    protected lateinit var host: ComposeHost

    @Before
    fun setUpServer() {
        ServerSettings.baseUrl = server.baseUrl
        // Each test starts signed out, whatever token an earlier test stored.
        runBlocking { app.authRepository.clearSession() }
        // With onboarding done, the start routing goes straight to login or explore.
        Onboarding.setDone(app)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Starts MainActivity signed in as [user] (signed out when null) and waits for the start routing. */
    protected fun start(user: String?, password: String = "${user}123") {
        // Logged in before the activity is built, so the start routing sees the signed-in state.
        if (user != null) runBlocking { app.authRepository.login(user, password) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = ComposeHost.of(activity)
        // The activity opens on splash; any other route means the start routing is done.
        awaitRoute { it != "splash" }
    }

    protected val route: String get() = activity.navigator.currentRoute()

    /** Opens [route] as the handlers do and waits for its screen. */
    protected fun open(route: String) {
        unnamed.ScopeKey.navigate(activity.navigator, route, null, 6)
        idle()
    }

    /** The main looper, and the services the app asked to start (the host starts them). */
    protected fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        // Looper work may ask for services, so the host starts them after it runs.
        HostServices.startRequested(app)
    }

    protected fun awaitRoute(done: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            if (done(route)) return route
            // Leaves time for work off the main thread, such as server calls.
            Thread.sleep(10)
        }
        throw AssertionError("still on $route:\n${host.screen()}")
    }

    /** Runs the main looper until the screen shows [label]. */
    protected fun awaitShown(label: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            if (host.shows(label)) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$label\" not shown:\n${host.screen()}")
    }

    /** Runs the main looper until the screen shows a line containing [part]; returns that line. */
    protected fun awaitLine(part: String): String {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            host.screen().lines().firstOrNull { part in it }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no line with \"$part\":\n${host.screen()}")
    }

    /** Presses the first control showing [label] after the line containing [anchor] (a row's own button). */
    protected fun pressAfter(anchor: String, label: String) {
        val nodes = host.nodes()
        val from = nodes.indexOfFirst { it.text?.contains(anchor) == true }
        if (from < 0) throw AssertionError("no line with \"$anchor\":\n${host.screen()}")
        // A control can match by its text or its content description.
        var target: composestub.ScreenNode? = nodes.drop(from + 1).firstOrNull { it.text == label || it.description == label }
            ?: throw AssertionError("no \"$label\" after \"$anchor\":\n${host.screen()}")
        // The matched text node is often not clickable itself; its nearest clickable ancestor is
        // pressed.
        while (target != null && target.onClick == null) target = target.parent
        (target!!.onClick as Function0<*>).invoke()
        // The click changes state outside a frame, so the screen is recomposed before the looper
        // runs.
        host.recomposeIfInvalid()
        idle()
    }
}
