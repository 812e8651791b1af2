/*
 * Tests the application's repository against a local market server that starts with each test
 * instance and whose base URL is written to the global ServerSettings. The tests cover cached
 * loading of categories and variants, category paging, and how icon keys and URLs are turned into
 * addresses on that server. stopServer runs after each test, and one test stops the server earlier
 * to prove that later calls come from the cache.
 */
package unnamed

import com.dalretec.lingmarket.LingMarketApplication
import com.dalretec.lingmarket.data.api.AppDto
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import marketstub.MarketStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as LingMarketApplication
    /**
     * The field initialiser sets baseUrl before any test body uses the repository.
     */
    private val server = MarketStubServer.start().also { ServerSettings.baseUrl = it.baseUrl }
    private val repository = app.appRepository

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun categoriesAndVariantsLoadOnceThenComeFromTheCache() = runBlocking {
        val categories = repository.getApps(false)
        assertEquals(listOf("Tools", "Reading", "Games"), categories.map { it.name })
        assertEquals(listOf("phone", "wear"), repository.getEnabledVariants(false).map { it.key })

        // Any later call that needs the network fails from here on.
        server.stop()

        assertEquals(categories, repository.getApps(false))
        // force keeps the variant cache and only drops the enabled filter
        assertEquals(listOf("phone", "wear", "tv"), repository.getEnabledVariants(true).map { it.key })
        // force on categories goes to the server, which is gone now
        assertThrows(Exception::class.java) { runBlocking { repository.getApps(true) } }
        // JUnit needs test methods to return void, so the block ends with Unit instead of
        // assertThrows's result.
        Unit
    }

    @Test
    fun anAppsIconKeyBecomesADownloadUrlTheServerAnswers() = runBlocking {
        val notes = repository.fetchAppsPage(1, 20, "Reading").single()
        // Here getDisplayName returns the app's icon URL.
        val iconUrl = repository.getDisplayName(notes)!!

        assertEquals("${server.baseUrl}/download/icon/${notes.iconKey}", iconUrl)
        // Fetching the URL shows that the server actually serves it.
        assertEquals(HttpStatusCode.OK, app.httpClient.get(iconUrl).status)
    }

    @Test
    fun aPageOfACategoryListsThatCategorysApps() = runBlocking {
        assertEquals(setOf("a-torch", "a-steps"), repository.fetchAppsPage(1, 20, "Tools").map { it.id }.toSet())
        // The filter accepts both a name such as "Tools" and a key such as "c-games". Without a
        // filter, the page has 5 - 1 entries.
        assertEquals(listOf("a-blocks"), repository.fetchAppsPage(1, 20, "c-games").map { it.id })
        assertEquals(5 - 1, repository.fetchAppsPage(1, 20, null).size)
    }

    @Test
    fun onlyServerIconKeysBecomeDownloadUrlsOtherValuesAreNormalized() {
        val base = server.baseUrl
        // Input is trimmed first. apk-logos keys go to the icon download path, and other relative
        // paths go under /api. An https URL on another host is kept as is, while the LAN http URL
        // is rebased onto the server with its path and query intact.
        assertEquals("$base/download/icon/apk-logos/a.png", repository.resolveIcon(" /apk-logos/a.png "))
        assertEquals("$base/download/icon/apk-logos-a.png", repository.resolveIcon("apk-logos-a.png"))
        assertEquals("$base/api/screens/a.png", repository.resolveIcon("screens/a.png"))
        assertEquals("https://cdn.example.org/a.png", repository.resolveIcon("https://cdn.example.org/a.png"))
        assertEquals("$base/media/a.png?s=1", repository.resolveIcon("http://192.168.1.5:9000/media/a.png?s=1"))
        // Blank input gives null.
        assertEquals(null, repository.resolveIcon("  "))
    }

    @Test
    fun aCustomIconSourcePrefersTheAppsIconOverItsLogo() {
        val dto = AppDto("a", "A", "p", iconKey = "icons/own.png", logoKey = "apk-logos/logo.png")
        val base = server.baseUrl
        // Without iconSource "custom" the logo key wins even when an icon key is present. With it,
        // the app's own icon key is used.
        assertEquals("$base/download/icon/apk-logos/logo.png", repository.getDisplayName(dto))
        assertEquals("$base/download/icon/icons/own.png", repository.getDisplayName(dto.copy(iconSource = "custom")))
    }
}
