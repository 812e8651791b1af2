package marketstub

import com.dalretec.lingmarket.LingMarketApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiErrorType
import unnamed.ApiException
import unnamed.ServerSettings

@RunWith(RobolectricTestRunner::class)
class MarketStubServerTest {
    @Test
    fun startsOnAFreePortAndRefusesACallWithoutAToken() {
        val server = MarketStubServer.start(port = 0)
        try {
            ServerSettings.baseUrl = server.baseUrl
            val api = (RuntimeEnvironment.getApplication() as LingMarketApplication).marketApi
            runBlocking {
                try {
                    api.getProfile()
                    fail("profile without a token")
                } catch (e: ApiException) {
                    assertEquals(ApiErrorType.UNAUTHORIZED, e.type)
                    assertEquals("unauthorized", e.errorCode)
                }
            }
        } finally {
            server.stop()
        }
    }
}
