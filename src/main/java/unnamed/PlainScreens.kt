package unnamed

import com.dalretec.lingmarket.data.api.AppDto
import kotlinx.coroutines.flow.StateFlow

/**
 * The plain form of the destination screens whose owners are other files (ComposeHelpers, and the
 * Compose grab-bags TextHelper, ContainerScaffold, ModalSheet, ComposableSingletons and StateMapper),
 * under the names and parameters SwitchLambda calls them with: those owners' members hand on to these.
 */
object PlainScreens {
    /** password/forgot: a reset token, once the user has one, opens the reset screen. */
    @JvmStatic
    fun BoundText(changed: Int, composer: Composer2, onResetLink: Callback1, modifier: Any?) {
        AccountScreens.ForgotPassword(composer, onResetLink)
    }

    /** audit: the audit queue; an item opens audit/{type}/{id}. */
    @JvmStatic
    fun ScaffoldScreen(onOpenItem: Callback2, onBack: Callback, modifier: Any?, composer: Composer2, changed: Int) {
        AuditPages.Queue(onOpenItem, onBack, composer)
    }

    /** app/{appId}/versions: the app's versions; one opens its detail. */
    @JvmStatic
    fun AppScaffold(appId: String, onOpenVersion: Callback1, modifier: Any?, composer: Composer2, changed: Int) {
        // appId goes into the view model lookup as well as into the shown args, so the versions
        // listed belong to that app.
        val viewModel = Plain.viewModel(composer, ResettableStateViewModel::class.java, appId)
        @Suppress("UNCHECKED_CAST")
        val state = Plain.collect(composer, viewModel.uiState as StateFlow<VersionInfoState>)
        Plain.header(composer, "历史版本", null)
        Plain.args(composer, "appId" to appId)
        AppDetailScreen.status(composer, state.isLoading, state.error)
        ComposeLambdaContent(2, ValueProvider { state }).invoke(composestub.Scopes.ANY, composer, 0)
        // A null version list draws no rows instead of throwing.
        for (version in state.versions.orEmpty()) {
            Plain.button(composer, "v${version.versionName} (${version.versionCode})") { onOpenVersion.invoke(version.id) }
            // Changelogs are looked up by version name, not id; a version without an entry shows
            // only its button.
            state.changelogs[version.versionName]?.let { Plain.text(composer, it) }
        }
        // The reload button is hidden while loading, so this screen cannot start a second load
        // over a running one.
        if (!state.isLoading) Plain.button(composer, "刷新", viewModel::reload)
    }

    /** bind-email */
    @JvmStatic
    fun Sheet(onBack: Callback, onDone: Callback, modifier: Any?, viewModel: Any?, composer: Composer2, changed: Int) {
        AccountScreens.BindEmail(onBack, onDone, composer)
    }

    /** admin/feedback: the feedback of all users; one opens feedback/{id}. */
    @JvmStatic
    fun Content(onBack: Callback, onOpenFeedback: Callback1, modifier: Any?, viewModel: Any?, composer: Composer2, changed: Int) {
        FeedbackPages.Admin(onBack, onOpenFeedback, composer)
    }

    /** users/{userId}: a user's page; an app of theirs opens app/{id}. */
    @JvmStatic
    fun UserScreen(changed: Int, composer: Composer2, onBack: Callback, onOpenApp: Callback1, modifier: Any?, userId: String) {
        val holder = Plain.viewModel(composer, ViewDataHolder::class.java, userId)
        @Suppress("UNCHECKED_CAST")
        val state = Plain.collect(composer, holder.state as StateFlow<ViewState>)
        Plain.header(composer, "用户主页", onBack::invoke)
        Plain.args(composer, "userId" to userId)
        AppDetailScreen.status(composer, state.isLoading, state.error)
        val page = state.profile
        if (page != null) {
            // Nickname first, then username, then empty text, so the name row is drawn even with
            // neither.
            Plain.text(composer, page.profile.nickname ?: page.profile.username ?: "")
            page.profile.bio?.let { Plain.text(composer, it) }
            Plain.text(composer, "上传 ${page.stats.uploadCount} · 下载 ${page.stats.downloadCount} · 合集 ${page.stats.collectionCount}")
        }
        // The user's apps: each opens app/{id} (AppSubmitTask hands its id to onOpenApp).
        for (app in state.apps) {
            // Same label as appRow: name "Notes" with versionName "1.2" reads "Notes v1.2"; a null
            // version reads "Notes".
            Plain.button(composer, app.name + (app.versionName?.let { " v$it" } ?: ""), AppSubmitTask(onOpenApp, app, 0)::invoke)
        }
    }

    /** history: the apps the user opened; one opens app/{id}. */
    @JvmStatic
    fun LinkedText(changed: Int, composer: Composer2, onOpenApp: Callback1, modifier: Any?) {
        AppLists.Content(composer, "浏览历史", "history", null, onOpenApp, null)
    }

    /** reports/my: the user's reports. */
    @JvmStatic
    fun BackScaffold(onBack: Callback, modifier: Any?, composer: Composer2, changed: Int) {
        InboxScreens.MyReports(onBack, composer)
    }

    /** settings */
    @JvmStatic
    fun SimpleSheet(onBindEmail: Callback, modifier: Any?, composer: Composer2, changed: Int) {
        AccountScreens.Settings(onBindEmail, composer)
    }

    /** categories: the categories in their order (PagedListViewModel); one opens category/{c}. */
    @JvmStatic
    fun Screen(onOpenCategory: Callback1, modifier: Any?, viewModel: Any?, composer: Composer2, changed: Int) {
        // A model passed in of another type, or null, is ignored and one is looked up instead.
        val model = viewModel as? PagedListViewModel ?: Plain.viewModel(composer, PagedListViewModel::class.java)
        // Throws ClassCastException if the model's state is not a ListUiState.
        val state = Plain.collect(composer, model.uiState) as ListUiState
        Plain.header(composer, "分类", null)
        AppDetailScreen.status(composer, state.isLoading, state.error)
        for (category in state.categories) {
            // The category is opened by its name, so two categories with one name open the same
            // page.
            Plain.button(composer, category.name) { onOpenCategory.invoke(category.name) }
        }
    }

    /** An app as a row of a list: its name and version; pressing it opens it. */
    @JvmStatic
    fun appRow(composer: Composer2, app: AppDto, onOpenApp: Callback1) {
        // Name "Notes" with versionName "1.2" gives "Notes v1.2"; with no version, just "Notes".
        Plain.button(composer, app.name + (app.versionName?.let { " v$it" } ?: "")) { onOpenApp.invoke(app.id) }
    }
}
