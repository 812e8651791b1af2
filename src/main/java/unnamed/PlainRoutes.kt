package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.api.ContributionTimelineEntryDto
import composestub.Effects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The destinations SwitchLambda has no case for (their bodies are not in the tree), in plain form,
 * each with the handlers the code builds for it: the splash and its start routing, the welcome, the
 * sign-in flow, and the lists and forms reached from the menu and the screens.
 */
object PlainRoutes {
    @JvmStatic
    fun Content(navigator: ScopeKey, entry: ArgsHolder, composer: Composer2) {
        // The bundle may be null; every arg then reads null.
        val args = entry.bundle
        fun arg(name: String): String? = args?.getString(name)
        val back = { reloadCurrentRoute(navigator) }
        // Routes are matched against the full pattern, placeholders included, and any unmatched
        // route, leaderboards among them, falls to the else branch. A missing id or versionId
        // throws NullPointerException through !!.
        when (entry.destination.route) {
            "splash" -> Splash(navigator, composer)
            "welcome" -> Welcome(navigator, composer)
            "login" -> Login(navigator, composer)
            "register" -> AccountScreens.Register(navigator, composer)
            "search?query={query}&category={category}&sort={sort}" -> Search(navigator, arg("query"), arg("category"), arg("sort"), back, composer)
            "collections" -> CollectionPages.List(navigator, back, composer)
            "collections/create" -> CollectionPages.Create(navigator, back, composer)
            "collections/{id}" -> CollectionPages.Detail(navigator, arg("id")!!, back, composer)
            "versions/{versionId}/contributions" -> Contributions(arg("versionId")!!, back, composer)
            "notifications" -> InboxScreens.Notifications(navigator, composer)
            "notifications/{id}" -> Notification(arg("id")!!, back, composer)
            "audit/report/{id}" -> AuditPages.Report(arg("id")!!, back, composer)
            "donations/submit" -> InboxScreens.SubmitDonation(navigator, composer)
            "donations/my" -> InboxScreens.MyDonations(navigator, composer)
            "feedback/submit" -> FeedbackForm(navigator, composer)
            else -> Leaderboards(navigator, back, composer)
        }
    }

    /**
     * search: the search bar (SearchBarContent on SearchViewModel: the field row, then the history
     * header over the history) and the apps found (FlowViewModel, whose filter takes the route's query
     * and category once, then each query the bar searches); an app opens app/{id}.
     */
    private fun Search(navigator: ScopeKey, query: String?, category: String?, sort: String?, back: () -> Unit, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, FlowViewModel::class.java)
        @Suppress("UNCHECKED_CAST")
        val filter = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<FilterState>
        val bar = Plain.viewModel(composer, SearchViewModel::class.java)
        // Sets the filter only when a query or category came in; otherwise the filter stays as it
        // was.
        val applyArgs: suspend CoroutineScope.() -> Unit = {
            if (query != null) bar.setText(query)
            if (query != null || category != null) filter.value = FilterState(query, category)
        }
        // Runs once because the key is fixed, so recompositions never reapply the route's
        // arguments over later searches.
        Effects.launched(composer, applyArgs, "search")
        val results = Plain.collect(composer, viewModel.searchResults) as SearchResults
        val submitted = Plain.collect(composer, bar.submitted)
        // Keeps the current label and replaces only the query. It runs again each time submitted,
        // its launch key, changes.
        val applySearch: suspend CoroutineScope.() -> Unit = { bar.submitted.value?.let { filter.value = FilterState(it, filter.value.label) } }
        Effects.launched(composer, applySearch, submitted)
        // Loading comes from the results rather than the bar, so the bar shows progress while the
        // search runs.
        val barState = Plain.collect(composer, bar.state).copy(loading = results.isLoading)
        // Remember keeps one holder, and the next line refreshes its value each composition, since
        // remember ignores its initial value after the first.
        val state = Plain.remember(composer, barState)
        state.value = barState
        Plain.header(composer, "搜索", back)
        Plain.args(composer, "query" to query, "category" to category, "sort" to sort)
        SearchBarContent(1f, state, bar).invoke(null, composer, 0)
        // History shows only before any query has produced results.
        if (barState.history.isNotEmpty() && results.query == null) {
            SearchBarContent(1f, bar, state).invoke(null, composer, 0)
            for (q in barState.history) Plain.button(composer, "历史：$q") { bar.search(q, true) }
        }
        AppDetailScreen.status(composer, results.isLoading, results.error)
        // The "not found" row appears only after a finished search with no error and no apps.
        if (results.query != null && !results.isLoading && results.error == null && results.apps.isEmpty()) Plain.text(composer, "没有找到应用")
        val openApp = ApiPathRequest(navigator, 3)
        for (app in results.apps) PlainScreens.appRow(composer, app, openApp)
    }

    /** notifications/{id}: one notification (NotificationDetailViewModel), which it marks read. */
    private fun Notification(id: String, back: () -> Unit, composer: Composer2) {
        // Keyed by id, so each notification gets its own view model.
        val viewModel = Plain.viewModel(composer, NotificationDetailViewModel::class.java, id)
        @Suppress("UNCHECKED_CAST")
        val state = Plain.collect(composer, viewModel.state as StateFlow<NotificationDetailUiState>)
        Plain.header(composer, "通知详情", back)
        Plain.args(composer, "id" to id)
        AppDetailScreen.status(composer, state.isLoading, state.errorMessage)
        val notification = state.notification
        if (notification != null) {
            Plain.text(composer, notification.title)
            Plain.text(composer, notification.content)
            Plain.text(composer, if (notification.read) "已读" else "未读")
            // The mark-read button appears only while the notification is unread. ValueProvider
            // returns this composition's state.
            if (!notification.read) composestub.Material.button(composer, NotificationAction(viewModel, 0), null, true, ComposeLambdaContent(16, ValueProvider { state }))
        }
    }

    /** versions/{versionId}/contributions: a version's contributions (StringStateViewModel). */
    private fun Contributions(versionId: String, back: () -> Unit, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, StringStateViewModel::class.java, versionId)
        @Suppress("UNCHECKED_CAST")
        val state = Plain.collect(composer, viewModel.state as StateFlow<ContributionUiState>)
        Plain.header(composer, "版本贡献", back)
        Plain.args(composer, "versionId" to versionId)
        AppDetailScreen.status(composer, state.isLoading, state.error)
        val dto = state.dto
        if (dto != null) {
            Plain.text(composer, "贡献 ${dto.summary.contributionCount} 次")
            for (entry in dto.entries) contribution(entry, composer)
        }
    }

    /** A contribution: its kind, the contributor's and the target's names (ContributionTimelineItem 1 and 0) and its date. */
    private fun contribution(entry: ContributionTimelineEntryDto, composer: Composer2) {
        Plain.text(composer, entry.type)
        // The contributor and target rows are skipped when absent.
        if (entry.contributor != null) ContributionTimelineItem(entry, 1).invoke(null, composer, 0)
        if (entry.target != null) ContributionTimelineItem(entry, 0).invoke(null, composer, 0)
        Plain.text(composer, ContainerScaffold.formatTime(entry.createdAt))
    }

    /** leaderboards: the uploaders' and the reviewers' boards (UploadsViewModel); a user opens users/{id}. */
    private fun Leaderboards(navigator: ScopeKey, back: () -> Unit, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, UploadsViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        val openUser = ApiPathRequest(navigator, 22)
        Plain.header(composer, "排行榜", back)
        AppDetailScreen.status(composer, state.isLoading, state.error)
        Plain.text(composer, "上传榜")
        for (entry in state.uploadLeaderboard) {
            val user = entry.user
            // The name falls back from nickname to username to empty. An entry without a user id
            // does nothing when pressed.
            Plain.button(composer, "${entry.rank}. ${user?.nickname ?: user?.username ?: ""} · ${entry.uploadCount} 个上传") { user?.id?.let(openUser::invoke) }
        }
        Plain.text(composer, "审核榜")
        for (entry in state.reviewLeaderboard) {
            val user = entry.user
            Plain.button(composer, "${entry.rank}. ${user?.nickname ?: user?.username ?: ""} · 审核 ${entry.reviewCount}") { user?.id?.let(openUser::invoke) }
        }
    }

    /**
     * splash: the profile check, the session token and the onboarding flag load as SuccessState, and
     * DownloadInstallJob label 4, launched again as each one changes, goes on to "welcome" (not onboarded
     * yet), "explore" (signed in) or "login" once all three have loaded; the splash leaves the stack.
     */
    private fun Splash(navigator: ScopeKey, composer: Composer2) {
        val context = Plain.get(Context::class.java)
        // All three start as LoadingState and become SuccessState one by one.
        val token = Plain.remember<UiState>(composer, LoadingState())
        val profile = Plain.remember<UiState>(composer, LoadingState())
        val onboarding = Plain.remember<UiState>(composer, LoadingState())
        // The order is profile, then token, then onboarding. A failed refreshProfile becomes
        // SuccessState(null) instead of stopping the load. tokenFlow.first() suspends until the
        // token store emits, so the onboarding flag waits for it.
        val load: suspend CoroutineScope.() -> Unit = {
            profile.value = SuccessState(runCatching { Plain.get(AuthRepository::class.java).refreshProfile() }.getOrNull())
            token.value = SuccessState(Plain.get(ContextHolder::class.java).tokenFlow.first())
            onboarding.value = SuccessState(Onboarding.isDone(context))
        }
        Effects.launched(composer, load, "splash")
        // Relaunched whenever any of the three values changes, so the job sees each step of the
        // load.
        Effects.launched(composer, DownloadInstallJob(navigator, token, profile, onboarding, null, 4), token.value, profile.value, onboarding.value)
        Plain.text(composer, "LingMarket")
        Plain.text(composer, "加载中…")
    }

    /** welcome: done, ActionTask case 6 goes on to "explore" with a session, else to "login"; not shown again. */
    private fun Welcome(navigator: ScopeKey, composer: Composer2) {
        val context = Plain.get(Context::class.java)
        // Null until the token flow first emits, so a tap before then passes null.
        val token = Plain.collect(composer, Plain.get(ContextHolder::class.java).tokenFlow, null) as String?
        Plain.text(composer, "欢迎使用 LingMarket")
        Plain.button(composer, "开始使用") {
            // Written before navigating, so the next splash finds the flag set. apply() writes
            // asynchronously.
            Onboarding.setDone(context)
            ActionTask(6, navigator, ComposeRuntime.mutableStateOf(LoadSuccess(token))).invoke()
        }
    }

    /** login: the sign-in form (LoginViewModel); signed in, on to explore. */
    private fun Login(navigator: ScopeKey, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, LoginViewModel::class.java)
        val state = Plain.collect(composer, viewModel.uiState)
        val username = Plain.remember(composer, "")
        val password = Plain.remember(composer, "")
        Plain.header(composer, "账号登录", null)
        Plain.field(composer, "用户名", username.value) { username.value = it }
        Plain.field(composer, "密码", password.value) { password.value = it }
        if (state.isLoading) Plain.text(composer, "登录中…")
        state.errorMessage?.let { Plain.text(composer, it) }
        // Disabled while loading so one sign-in is not sent twice. Navigation happens only in the
        // success callback.
        Plain.button(composer, "登录", !state.isLoading) {
            viewModel.login(username.value, password.value) { ActionRunnable(navigator, 8).a() }
        }
        Plain.button(composer, "注册", ActionRunnable(navigator, 9)::a)
        Plain.button(composer, "忘记密码", ActionRunnable(navigator, 10)::a)
    }

    /** feedback/submit: the feedback form (FeedbackViewModel): its kind (labelled by ComposeContentLambda case 1), title and description. */
    private fun FeedbackForm(navigator: ScopeKey, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, FeedbackViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        Plain.header(composer, "提交反馈", { reloadCurrentRoute(navigator) })
        Plain.text(composer, "反馈类型")
        for (category in FeedbackCategory.values()) {
            // Recomputed each composition from state.type, so only the category matching it shows
            // as selected.
            val selected = state.type == category.value
            // The radio has no change handler of its own; pressing the whole button selects the
            // category.
            composestub.Material.button(composer, { viewModel.setType(category.value) }, null, true, { scope: Any?, c: Any?, _: Any? ->
                composestub.Material.toggle(c as Composer2, "radio", selected, null, null, true)
                ComposeContentLambda(1, category).invoke(scope, c, 0)
            })
        }
        Plain.field(composer, "标题", state.title) { viewModel.setTitle(it) }
        Plain.field(composer, "详细描述", state.description) { viewModel.setDescription(it) }
        state.error?.let { Plain.text(composer, it) }
        state.submittedId?.let { Plain.text(composer, "已提交：$it") }
        // Disabled while submitting, so one form is not sent twice.
        Plain.button(composer, "提交", !state.isSubmitting) { viewModel.submit() }
    }
}

/** Whether the welcome has been shown (the onboarding flag the splash reads). */
object Onboarding {
    /**
     * Renaming the file or the key loses the flag on existing installs, and the welcome shows
     * again.
     */
    private const val PREFS = "lingmarket_settings"
    private const val KEY = "onboarded"

    /**
     * Defaults to false, so a first launch counts as not onboarded.
     */
    @JvmStatic
    fun isDone(context: Context): Boolean = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false)

    @JvmStatic
    fun setDone(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, true).apply()
    }
}
