package com.dalretec.lingmarket

import kotlinx.serialization.json.jsonPrimitive
import marketstub.MarketStubServer
import org.acra.ACRA
import org.acra.ReportField
import org.acra.data.CrashReportData
import org.acra.sender.HttpSender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ServerSettings

/** ACRA as the application starts it, with DispatchLambda's configuration, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    private val server = MarketStubServer.start()

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun theApplicationStartsAcraAndItsHttpSenderPostsTheReport() {
        val app = RuntimeEnvironment.getApplication() as LingMarketApplication
        assertTrue(ACRA.isInitialised)
        ServerSettings.baseUrl = server.baseUrl + "/"
        val config = LingMarketApplication.acraConfiguration().build()
        val report = CrashReportData()
        report.put(ReportField.REPORT_ID, "r-1")
        report.put(ReportField.STACK_TRACE, "java.lang.IllegalStateException: boom")
        HttpSender(config, null, null).send(app, report)
        val reports = server.crashReports()
        assertEquals(1, reports.size)
        assertEquals("r-1", reports[0]["REPORT_ID"]!!.jsonPrimitive.content)
    }
}
