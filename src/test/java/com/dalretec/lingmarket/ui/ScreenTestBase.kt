package com.dalretec.lingmarket.ui

import android.os.Looper
import com.dalretec.lingmarket.LingMarketApplication
import com.dalretec.lingmarket.MainActivity
import com.dalretec.lingmarket.screens.HostServices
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

/** MainActivity started against the stand-in server, signed in as [user], on explore; the host's services registered. */
abstract class ScreenTestBase(private val user: String = "alice", private val password: String = "alice123") {
    protected val server = MarketStubServer.start()
    protected val app get() = RuntimeEnvironment.getApplication() as LingMarketApplication
    protected lateinit var activity: MainActivity
    protected lateinit var host: ComposeHost

    @Before
    fun startActivity() {
        ServerSettings.baseUrl = server.baseUrl
        HostServices.register(app)
        Onboarding.setDone(app)
        runBlocking { app.authRepository.login(user, password) }
        HostServices.forgetFileProviderRoots()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = ComposeHost.of(activity)
        awaitRoute { it == "explore" }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    protected fun open(route: String) {
        activity.navigator.navigate(route, null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun awaitRoute(done: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            HostServices.startRequested(app)
            val route = activity.navigator.currentRoute()
            if (done(route)) return route
            Thread.sleep(10)
        }
        throw AssertionError("still on ${activity.navigator.currentRoute()}:\n${host.screen()}")
    }

    protected fun awaitShown(label: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            HostServices.startRequested(app)
            if (host.shows(label)) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$label\" not shown:\n${host.screen()}")
    }
}
