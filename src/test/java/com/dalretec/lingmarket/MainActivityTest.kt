/*
 * Drives MainActivity under Robolectric against MarketStubServer and checks where its navigation
 * lands. Each test starts signed out from setUp, may mark onboarding done and log in, and then
 * starts the activity. It then polls the main looper through await or awaitShown until a route or
 * a label appears. ComposeHost reads the composed screen as text and presses or types into
 * controls by their label, while activity.navigator reports the current route and back stack. The
 * last test runs every navigation handler kind and compares the destinations it reached with
 * DESTINATIONS.
 */
package com.dalretec.lingmarket

import android.content.Context
import android.os.Looper
import composestub.ComposeHost
import kotlinx.coroutines.runBlocking
import marketstub.MarketStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Onboarding
import unnamed.ServerSettings

/** MainActivity against the stand-in server: the start routing, a route with arguments, and back. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each test instance gets its own server, and tearDown stops it.
     */
    private val server = MarketStubServer.start()
    /**
     * This is a getter, so each use reads the application Robolectric holds for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as LingMarketApplication

    @Before
    fun setUp() {
        // This runs before any activity starts, so the first requests already go to this test's
        // server.
        ServerSettings.baseUrl = server.baseUrl
        // Tests that need a session log in after this, so no test inherits a previous test's
        // login.
        runBlocking { app.authRepository.clearSession() }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun start(): Pair<MainActivity, ComposeHost> {
        // setup() takes the activity through create, start and resume, so its first composition
        // exists before ComposeHost attaches to it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to ComposeHost.of(activity)
    }

    /** Runs the main looper until [done] holds for the current route. */
    private fun await(activity: MainActivity, host: ComposeHost, done: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 20_000
        // Each round idles the looper and then checks the route. The 10 ms sleep lets work on
        // other threads post its results before the next idle. On timeout, the error carries the
        // route and the printed screen.
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val route = activity.navigator.currentRoute()
            if (done(route)) return route
            Thread.sleep(10)
        }
        throw AssertionError("still on ${activity.navigator.currentRoute()}:\n${host.screen()}")
    }

    /** Runs the main looper until the screen shows [label]. */
    private fun awaitShown(host: ComposeHost, label: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.shows(label)) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$label\" not shown:\n${host.screen()}")
    }

    @Test
    fun firstStartShowsTheWelcomeThenLogin() {
        val (activity, host) = start()
        // A fresh start has not finished onboarding, so the splash leads to welcome, and pressing
        // 开始使用 moves on to login.
        assertEquals("welcome", await(activity, host) { it != "splash" })
        host.press("开始使用")
        assertEquals("login", await(activity, host) { it != "welcome" })
        // Login is the only entry, so welcome did not stay beneath it on the back stack.
        assertEquals(listOf("login"), activity.navigator.backStack().map { it.route })
    }

    @Test
    fun signedOutLeavesTheSplashForLogin() {
        // With onboarding marked done and no session, the splash goes straight to login.
        Onboarding.setDone(app)
        val (activity, host) = start()
        assertEquals("login", await(activity, host) { it != "splash" })
        assertTrue(host.shows("用户名"))
    }

    @Test
    fun signedInLeavesTheSplashForExplore() {
        Onboarding.setDone(app)
        runBlocking { app.authRepository.login("alice", "alice123") }
        val (activity, host) = start()
        assertEquals("explore", await(activity, host) { it != "splash" })
        // Pocket Notes is a listing served by the server, so seeing it means explore has loaded
        // its content and has not only routed there.
        awaitShown(host, "Pocket Notes")
        // Explore replaced the splash and is the only entry.
        assertEquals(listOf("explore"), activity.navigator.backStack().map { it.route })
    }

    @Test
    fun signingInOpensExplore() {
        Onboarding.setDone(app)
        val (activity, host) = start()
        await(activity, host) { it == "login" }
        host.type("用户名", "alice")
        host.type("密码", "alice123")
        host.press("登录")
        assertEquals("explore", await(activity, host) { it != "login" })
    }

    @Test
    fun aRouteWithArgumentsReachesItsDestinationAndBackReturns() {
        Onboarding.setDone(app)
        runBlocking { app.authRepository.login("alice", "alice123") }
        val (activity, host) = start()
        await(activity, host) { it == "explore" }
        awaitShown(host, "Pocket Notes")
        host.press("Pocket Notes")
        // Pressing the listing changes the route at once, so the route is checked without waiting,
        // while the details appear later.
        assertEquals("app/a-notes", activity.navigator.currentRoute())
        awaitShown(host, "org.example.notes")
        assertTrue(host.shows("appId: a-notes"))

        // The same destination with a query argument is pushed as a new entry, so leaving it takes
        // two back presses.
        activity.navigator.navigate("app/a-notes?highlightCommentId=c-1", null)
        awaitShown(host, "highlightCommentId: c-1")

        activity.onBackPressed()
        // The predicate always holds, so await idles once and returns the route at that moment.
        assertEquals("app/a-notes", await(activity, host) { true })
        activity.onBackPressed()
        assertEquals("explore", await(activity, host) { true })
    }

    @Test
    fun aSearchRouteCarriesItsQuery() {
        Onboarding.setDone(app)
        runBlocking { app.authRepository.login("alice", "alice123") }
        val (activity, host) = start()
        await(activity, host) { it == "explore" }
        // The query is URI-encoded before Routes.buildRoute, and the screen must show it decoded,
        // with its space.
        unnamed.ScopeKey.navigate(activity.navigator, unnamed.Routes.buildRoute(android.net.Uri.encode("pocket notes"), null, null), null, 6)
        awaitShown(host, "query: pocket notes")
        // 返回 is the screen's own back control, not the system back.
        host.press("返回")
        assertEquals("explore", await(activity, host) { true })
    }

    @Test
    fun theNumberedResourcesKeepTheirIds() {
        // Each assertion ties one numeric resource id to its text or to how it formats its
        // arguments, so code that refers to resources by number keeps finding the same entries.
        assertEquals("重试", app.getString(0x7f0f02c8))
        assertEquals("未知错误", app.getString(0x7f0f032c))
        assertEquals("上传失败：boom", app.getString(0x7f0f034d, "boom"))
        assertEquals("审核 1 · 通过 2 · 拒绝 3 · 待审 4", app.getString(0x7f0f02c9, 1, 2, 3, 4))
        assertTrue(app.resources.getDrawable(0x7f0700d8, null) != null)
        assertEquals("view_tree_saved_state_registry_owner", app.resources.getResourceEntryName(0x7f0801ca))
    }

    @Test
    fun thePairingCodeActivityReturnsTheCode() {
        val controller = Robolectric.buildActivity(com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity::class.java).setup()
        val host = ComposeHost.of(controller.get())
        // With the field empty, press returns false and the activity keeps running.
        assertFalse(host.press("配对"))
        assertFalse(controller.get().isFinishing)
        // The code is typed with spaces around it, and the pairingCode extra must come back
        // trimmed.
        host.type("配对码", " 123456 ")
        host.press("配对")
        val result = shadowOf(controller.get())
        assertTrue(controller.get().isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, result.resultCode)
        assertEquals("123456", result.resultIntent.getStringExtra("pairingCode"))
    }

    @Test
    fun anAppIdExtraOpensThatAppAfterTheStart() {
        Onboarding.setDone(app)
        runBlocking { app.authRepository.login("alice", "alice123") }
        // The appId extra asks MainActivity to open that app once the start routing is done.
        val intent = android.content.Intent(app, MainActivity::class.java).putExtra("appId", "a-torch")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val host = ComposeHost.of(activity)
        assertEquals("app/a-torch", await(activity, host) { it.startsWith("app/") })
        // The extra is consumed: appId is null once the app has opened.
        assertEquals(null, activity.appId)
        // The app's entry sits on top of explore rather than replacing it.
        assertEquals(listOf("explore", "app/a-torch"), activity.navigator.backStack().map { it.route })
    }

    @Test
    fun everyRouteTheHandlersBuildReachesADestination() {
        Onboarding.setDone(app)
        // This test logs in with the admin account, and the final check expects every destination
        // except splash and welcome to be reached.
        runBlocking { app.authRepository.login("admin", "admin123") }
        val (activity, host) = start()
        await(activity, host) { it == "explore" }
        val nav = activity.navigator
        val handlers = mutableListOf<() -> Any?>()
        // Each lambda defers its call, so every handler runs in the loop below only after the
        // previous navigation has settled. NavigationAction, ApiPathRequest and ActionRunnable
        // cover kinds 0 through 29, RouteAction covers kinds 0 through 8, and the scoped handlers
        // cover the listed kinds.
        for (kind in 0..29) {
            handlers += { unnamed.NavigationAction(nav, kind).invoke() }
            handlers += { unnamed.ApiPathRequest(nav, kind).invoke("a-notes") }
            handlers += { unnamed.ActionRunnable(nav, kind).a() }
        }
        for (kind in 0..8) handlers += { unnamed.RouteAction(nav, kind).invoke("a-notes") }
        handlers += { unnamed.NavigateRoute(nav, 0).invoke("app", "a-notes") }
        handlers += { unnamed.NavigateRoute(nav, 1).invoke("a-notes", "c-1") }
        for (kind in listOf(0, 1, 2, 3, 6)) handlers += { unnamed.ScopedValueCallback(nav, "a-notes", kind).invoke() }
        handlers += { unnamed.ScopedValueAction(nav, "a-notes", 0).invoke("v-1") }
        handlers += { unnamed.PairCapturingLambda(nav, "a-notes", "v-1", 14).invoke() }
        val reached = mutableSetOf<String>()
        for (handler in handlers) {
            // If a handler does not navigate, the previous entry is recorded again, which adds
            // nothing to the set.
            handler()
            shadowOf(Looper.getMainLooper()).idle()
            val entry = nav.currentEntry()
            reached += entry.destination.route
            // The route is the failure message, so it names the destination whose screen rendered
            // blank.
            assertTrue(entry.route, host.screen().isNotBlank())
        }
        // Only the splash and the welcome come from no handler: the start routing opens them.
        assertEquals(setOf("splash", "welcome"), unnamed.DESTINATIONS.map { it.route }.toSet() - reached)
    }
}
