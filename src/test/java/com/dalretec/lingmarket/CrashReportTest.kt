/*
 * Checks that a crash report raised inside the running application reaches MarketStubServer. The
 * test sets ServerSettings.baseUrl before the lazily loaded application is first touched, so ACRA
 * is configured with that address. It then reports an exception silently and polls the server
 * until a report arrives or 20 seconds pass. Each round idles the main looper and lets
 * HostServices start any service the app requested, so queued work gets to run.
 */
package com.dalretec.lingmarket

import android.os.Looper
import com.dalretec.lingmarket.screens.HostServices
import kotlinx.serialization.json.jsonPrimitive
import marketstub.MarketStubServer
import org.acra.ACRA
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.ServerSettings

/** ACRA as the application starts it, with DispatchLambda's configuration, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CrashReportTest {
    /**
     * Each test instance starts its own server, and tearDown stops it.
     */
    private val server = MarketStubServer.start()

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun aReportTheRunningAppRaisesReachesTheServer() {
        // The application starts once the stand-in is known, as a start with -Dlingmarket.baseUrl does.
        ServerSettings.baseUrl = server.baseUrl + "/"
        // With LazyLoad.ON, this first access creates the application, so the base URL set above
        // is already in place when ACRA is set up.
        val app = RuntimeEnvironment.getApplication() as LingMarketApplication
        assertTrue(ACRA.isInitialised)
        ACRA.errorReporter.handleSilentException(IllegalStateException("boom"))
        val deadline = System.currentTimeMillis() + 20_000
        while (server.crashReports().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            HostServices.startRequested(app)
            Thread.sleep(10)
        }
        val reports = server.crashReports()
        assertEquals(1, reports.size)
        // Exactly one report must arrive, and its STACK_TRACE field must begin with the
        // exception's class and message as Java prints them.
        assertTrue(reports[0]["STACK_TRACE"]!!.jsonPrimitive.content.startsWith("java.lang.IllegalStateException: boom"))
    }
}
