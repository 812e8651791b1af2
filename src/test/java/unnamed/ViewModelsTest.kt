/*
 * Builds the app's view models through the started application's Koin and checks their state after
 * they load from a MarketStubServer, one screen per test. The models run on the main looper, so
 * awaitState idles it repeatedly until a condition holds. Tests that need a session log in through
 * AuthRepository before getting the model. Several states are exposed as untyped flows and are
 * cast to their state classes before they are read. One test also resolves every type that a Koin
 * module declares.
 */
package unnamed

import android.os.Looper
import com.dalretec.lingmarket.LingMarketApplication
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import marketstub.MarketStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view models as the started application's Koin builds them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own server, and tearDown
     * stops it.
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

    /** Runs the main looper (the view models' scope) until [done] holds. */
    private fun <T> awaitState(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = read()
            if (done(s)) return s
            Thread.sleep(10)
        }
        throw AssertionError("state did not settle: ${read()}")
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyBindingResolves() {
        // The module of the first commit (SwitchFunction case 18): its 67 bindings, each resolved from the started application.
        val module = DefinitionModule()
        SwitchFunction(18).invoke(module)
        // The primary types are collected into a set, so a type bound more than once counts once.
        val types = module.build().mappings.values.map { it.beanDefinition.primaryType }.toSet()
        assertEquals(67, types.size)
        assertTrue(types.containsAll(listOf(MarketApiClient::class, AppRepository::class, AuthRepository::class, HomeViewModel::class, Downloader::class)))
        for (type in types) {
            // The same parameters go to every type, and only the instance's type is checked.
            val instance = app.koin.get<Any>(type, null) { parametersOf("a-notes", null, null) }
            assertTrue(type.toString(), type.isInstance(instance))
        }
        // The Context binding is the application object itself.
        assertTrue(app.koin.get<android.content.Context>() === app)
        assertTrue(app.koin.get<kotlinx.serialization.json.Json>().configuration.ignoreUnknownKeys)
    }

    @Test
    fun categoriesLoadInTheirOrder() {
        // The test calls nothing on the model; it only waits for loading to stop.
        val vm = app.koin.get<PagedListViewModel>()
        val s = awaitState({ vm.uiState.value as ListUiState }) { !it.isLoading }
        assertNull(s.error)
        // Categories without a sortOrder count as Int.MAX_VALUE, so they must come last: orders 1,
        // 3, MAX_VALUE pass, while MAX_VALUE, 1 fails.
        val orders = s.categories.map { it.sortOrder ?: Int.MAX_VALUE }
        assertTrue(orders.isNotEmpty())
        assertEquals(orders.sorted(), orders)
    }

    @Test
    fun homeLoadsFeaturedAndApps() {
        val vm = app.koin.get<HomeViewModel>()
        val s = awaitState({ vm.state.value }) { !it.isLoading }
        assertNull(s.error)
        assertTrue(s.apps.map { it.id }.contains("a-notes"))
        assertTrue(s.featuredItems.isNotEmpty())
    }

    @Test
    fun detailLoadsTheAppAndItsVersions() {
        // The app id is the Koin parameter for the model.
        val vm = app.koin.get<AppDetailViewModel> { parametersOf("a-notes") }
        val s = awaitState({ vm.uiState.value }) { !it.isLoading }
        assertEquals("Pocket Notes", s.detail!!.name)
        assertEquals(listOf(2, 1), s.versions.map { it.versionCode })
        // An app the server doesn't know: its versions request fails too, and the model shows the error.
        val missing = app.koin.get<AppDetailViewModel> { parametersOf("a-missing") }
        assertNotNull(awaitState({ missing.uiState.value }) { !it.isLoading }.error)
    }

    @Test
    fun signInSucceedsAndFails() {
        val vm = app.koin.get<LoginViewModel>()
        var signedIn = 0
        // The callback counts successful sign-ins. The wrong password leaves the count at 0 and
        // sets errorMessage.
        vm.login("alice", "wrong", { signedIn++ })
        val failed = awaitState({ vm.uiState.value }) { !it.isLoading }
        assertNotNull(failed.errorMessage)
        assertEquals(0, signedIn)

        vm.login("alice", "alice123", { signedIn++ })
        val ok = awaitState({ vm.uiState.value }) { !it.isLoading }
        assertNull(ok.errorMessage)
        assertEquals(1, signedIn)
        // The profile id shows that the session now belongs to alice.
        assertEquals("u-alice", runBlocking { app.marketApi.getProfile() }.id)
    }

    @Test
    fun feedbackChecksTheFormAndSubmits() {
        runBlocking { app.authRepository.login("alice", "alice123") }
        val vm = app.koin.get<FeedbackViewModel>()
        vm.submit()
        // Submitting an empty form sets this error at once, without idling the looper.
        assertEquals("请输入标题", (vm.uiState.value as FeedbackUiState).error)
        vm.setTitle("Crash on start")
        vm.setDescription("The app closes at once")
        vm.submit()
        // The wait ends only when submitting has stopped with no error, and that state carries
        // submittedId.
        val s = awaitState({ vm.uiState.value as FeedbackUiState }) { !it.isSubmitting && it.error == null }
        assertFalse(s.isSubmitting)
        val id = s.submittedId!!
        assertEquals("Crash on start", runBlocking { app.feedbackApi.getFeedbackDetail(id) }.feedback.title)
    }

    @Test
    fun notificationDetailLoadsAndMarksRead() {
        // The admin's comment gives alice an unread notification, and its id opens the model.
        val id = runBlocking {
            app.authRepository.login("admin", "admin123")
            app.marketApi.createAppComment("a-notes", "Nice app", "1.1")
            app.authRepository.login("alice", "alice123")
            app.marketApi.getNotifications(1, 20).notifications.first { !it.read }.id
        }
        val vm = app.koin.get<NotificationDetailViewModel> { parametersOf(id) }
        val loaded = awaitState({ vm.state.value as NotificationDetailUiState }) { !it.isLoading }
        assertNull(loaded.errorMessage)
        assertFalse(loaded.notification!!.read)

        NotificationDetailViewModel.markAsRead(vm)
        // Waits for the mark-read request to end, then checks that the server agrees.
        val read = awaitState({ vm.state.value as NotificationDetailUiState }) { !it.isMarkingRead }
        assertTrue(read.notification!!.read)
        assertTrue(runBlocking { app.marketApi.getNotification(id) }.notification.read)
    }

    @Test
    fun leaderboardsLoadBothBoards() {
        val vm = app.koin.get<UploadsViewModel>()
        // The two boards fill separately, so the wait needs both to be non-empty.
        val s = awaitState({ vm.state.value }) { !it.isLoading && it.reviewLeaderboard.isNotEmpty() && it.uploadLeaderboard.isNotEmpty() }
        assertNull(s.error)
        assertEquals(1, s.uploadLeaderboard.first().rank)
    }

    @Test
    fun versionContributionsLoad() {
        val vm = app.koin.get<StringStateViewModel> { parametersOf("ver-notes-2") }
        // Not loading is not enough on its own: the wait also needs a dto or an error.
        val s = awaitState({ vm.stateFlow.value as ContributionUiState }) { !it.isLoading && (it.dto != null || it.error != null) }
        assertNull(s.error)
        assertEquals("1.1", s.dto!!.summary.version)
        assertEquals(1, s.dto!!.entries.size)
    }

    @Test
    fun versionDetailModelLoadsContributions() {
        // ContributionLoadCoroutine kind 2 (nothing in the tree builds the model; the route runs kind 1).
        val model = VersionDetailScreenModel(app.koin.get<AppRepository>(), "ver-notes-2")
        // The coroutine is called directly under runBlocking, so the state is read right
        // afterwards without idling the looper.
        runBlocking { ContributionLoadCoroutine(2, model) }
        val s = model.state.value
        assertNull(s.error)
        assertEquals("1.1", s.dto!!.summary.version)
    }

    @Test
    fun searchHistoryReadsTheStoredQueries() {
        val repository = app.koin.get<SearchQueryRepository>()
        // The store handle comes from the delegate of SearchDataStore's first delegated property,
        // and the key comes from the repository's queryStore.
        val handle = SearchDataStore.dataStoreDelegate.getValue(app, SearchDataStore.delegatedProperties[0])
        @Suppress("UNCHECKED_CAST")
        val key = repository.queryStore.key as Preferences.Key<String>
        val history = runBlocking {
            (handle.store as DataStore<Preferences>).edit { it[key] = """[" kotlin ", "", "Kotlin", "notes"]""" }
            (repository.historyFlow as Flow<*>).first()
        }
        // Reading trims the entries and drops the empty one and the case-insensitive repeat, so "
        // kotlin ", "", "Kotlin", "notes" gives kotlin, notes.
        assertEquals(listOf("kotlin", "notes"), history)
    }

    @Test
    fun versionsLoadNewestFirstWithTheLatestName() {
        val vm = app.koin.get<ResettableStateViewModel> { parametersOf("a-notes") }
        val s = awaitState({ vm.uiState.value as VersionInfoState }) { !it.isLoading }
        assertNull(s.error)
        assertEquals(listOf(2, 1), s.versions!!.map { it.versionCode })
        // The latest version is the first, and so the newest, entry.
        assertEquals(s.versions!!.first().versionName, s.latestVersion!!.versionName)
    }

    @Test
    fun searchFindsAppsForTheLatestFilter() {
        val vm = app.koin.get<FlowViewModel>()
        @Suppress("UNCHECKED_CAST")
        val filter = vm.state as kotlinx.coroutines.flow.MutableStateFlow<FilterState>
        filter.value = FilterState("pocket", null)
        // The wait is keyed on the query, so results left over from an earlier filter can't end
        // it.
        val s = awaitState({ vm.searchResults.value as SearchResults }) { it.query == "pocket" && !it.isLoading }
        assertNull(s.error)
        assertTrue(s.apps.map { it.id }.contains("a-notes"))
        filter.value = FilterState("", null)
        // A blank query clears the results: the query becomes null and the app list is empty.
        assertTrue(awaitState({ vm.searchResults.value as SearchResults }) { it.query == null }.apps.isEmpty())
    }

    @Test
    fun userPageAndBoundEmailLoad() {
        val page = app.koin.get<ViewDataHolder> { parametersOf("u-alice") }
        // The user id is the model's parameter, and the wait ends on either a profile or an error.
        val s = awaitState({ page.state.value as ViewState }) { it.profile != null || it.error != null }
        assertEquals("Alice", s.profile!!.profile.nickname)

        val signedOut = app.koin.get<SignUpViewModel>()
        // While signed out, the bound-email model ends with an error.
        assertNotNull(awaitState({ signedOut.state.value as DetailState }) { !it.isLoading }.error)
        runBlocking { app.authRepository.login("alice", "alice123") }
        val email = runBlocking { app.marketApi.getEmailStatus() }
        // A second model is taken after login.
        val vm = app.koin.get<SignUpViewModel>()
        val bound = awaitState({ vm.state.value as DetailState }) { !it.isLoading }
        assertNull(bound.error)
        // The bound email is shown only when it is verified; otherwise it is expected to be null.
        assertEquals(email.email?.takeIf { email.verified }, bound.boundEmail)
    }
}
