package unnamed

/**
 * The destinations' bodies while SwitchLambda waits on the screen functions of other owners
 * (HomeScreenKt, UploadScreenComposables, ComposeHelpers, PlatformCompat, and the grab-bags TextHelper,
 * ContainerScaffold, ModalSheet, ComposableSingletons, StateMapper): per case, SwitchLambda's own
 * arguments and handlers, handed to the same screen function where its owner is in the build and to
 * its plain form in PlainScreens where not. When SwitchLambda builds, MainScreen calls it instead.
 */
class RouteContent(private val navigator: ScopeKey, private val caseId: Int) : ComposableBlock {
    override fun invoke(argsHolder: Any?, composer: Any?, changed: Any?): Any {
        val args = (argsHolder as ArgsHolder).bundle
        val comp = composer as Composer2
        val nav = navigator
        fun arg(name: String): String? = args?.getString(name)
        fun required(name: String): String = requireNotNull(arg(name)) { "Required value was null." }
        when (caseId) {
            0 -> PlainScreens.BoundText(0, comp, ApiPathRequest(nav, 16), null)
            1 -> PlainScreens.UploadScreen(ActionRunnable(nav, 11), null, null, comp, 0)
            2 -> AuthScreens.CredentialsScreen(ApiPathRequest(nav, 25), ApiPathRequest(nav, 26), ActionRunnable(nav, 26), ApiPathRequest(nav, 27), null, null, comp, 0)
            3 -> RequestBodyUtils.AppScreen(arg("appId") ?: "", ActionRunnable(nav, 14), ActionRunnable(nav, 15), null, comp, 0)
            4 -> PlainScreens.ScaffoldScreen(NavigateRoute(nav, 0), ActionRunnable(nav, 20), null, comp, 0)
            5 -> DetailScreens.TypedDetailScreen(arg("type") ?: "", arg("id") ?: "", ActionRunnable(nav, 12), ScopedBlock(nav, 2), null, comp, 0)
            6 -> ItemScreens.ItemScreen(arg("id") ?: "", ApiPathRequest(nav, 10), null, comp, 0)
            7 -> required("appId").let { PlainScreens.AppScaffold(it, ScopedValueAction(nav, it, 0), null, comp, 0) }
            8 -> AuthScreens.AccountScreen(ActionRunnable(nav, 1), ApiPathRequest(nav, 0), ActionRunnable(nav, 2), null, null, comp, 0)
            9 -> PlainScreens.Sheet(NavigationAction(nav, 3), NavigationAction(nav, 4), null, null, comp, 0)
            10 -> FeedbackScreens.FeedbackScreen(arg("feedbackId") ?: "", ActionRunnable(nav, 5), null, null, comp, 0)
            11 -> PlainScreens.Content(NavigationAction(nav, 10), RouteAction(nav, 4), null, null, comp, 0)
            12 -> PlainScreens.UserScreen(0, comp, ActionRunnable(nav, 27), ApiPathRequest(nav, 29), null, required("userId"))
            13 -> AuthScreens.TokenScreen(arg("token"), ActionRunnable(nav, 13), null, comp, 0)
            14 -> SimpleScreens.PrimaryScreen(0, comp, ApiPathRequest(nav, 28), null)
            15 -> SimpleScreens.SecondaryScreen(0, comp, ApiPathRequest(nav, 3), null)
            16 -> DialogScreens.Dialog(TaggedCallback(9), ActionRunnable(nav, 21), null, comp, 6)
            17 -> HomeScreenKt.HomeScreen(RouteAction(nav, 5), NavigationAction(nav, 11), NavigationAction(nav, 12), NavigationAction(nav, 13), RouteAction(nav, 6), NavigationAction(nav, 14), RouteAction(nav, 7), NavigationAction(nav, 15), null, comp, 0)
            18 -> PlainScreens.LinkedText(0, comp, ApiPathRequest(nav, 15), null)
            19 -> required("appId").let {
                AppDetailScreen.Content(it, arg("highlightCommentId"), ScopedValueAction(nav, it, 1), ScopedValueCallback(nav, it, 0), ScopedValueCallback(nav, it, 1),
                    ApiPathRequest(nav, 11), ScopedValueCallback(nav, it, 2), ApiPathRequest(nav, 12), ScopedValueCallback(nav, it, 3), null, comp, 0)
            }
            20 -> RequestBodyUtils.DownloadScreen(required("appId"), arg("versionId"), arg("downloadUrl")?.let { android.net.Uri.decode(it) },
                NavigationAction(nav, 0), NavigationAction(nav, 1), NavigationAction(nav, 2), null, comp, 0)
            21 -> {
                val appId = required("appId")
                val versionId = required("versionId")
                BadgeLabel.VersionScreen(appId, versionId, ScopedBlock(nav, 4), ScopedValueCallback(nav, versionId, 6), RouteAction(nav, 0), PairCapturingLambda(nav, appId, versionId, 14), null, comp, 0)
            }
            22 -> RequestBodyUtils.ListScreen(0, comp, ApiPathRequest(nav, 8), null)
            23 -> ItemScreens.MenuScreen(NavigationAction(nav, 5), NavigationAction(nav, 6), NavigationAction(nav, 7), NavigationAction(nav, 8), NavigationAction(nav, 9), null, comp, 0)
            24 -> PlainScreens.Screen(ActionRunnable(nav, 25), null, comp, 0)
            25 -> PlainScreens.BackScaffold(ActionRunnable(nav, 18), null, comp, 0)
            26 -> PlainScreens.SimpleSheet(ActionRunnable(nav, 7), null, comp, 0)
            27 -> PlainScreens.Screen(RouteAction(nav, 8), null, null, comp, 0)
            28 -> CategoryScreens.CategoryScreen(required("category"), ApiPathRequest(nav, 9), null, comp, 0)
            else -> DetailScreens.VersionDetailScreen(required("appId"), arg("versionId"), ApiPathRequest(nav, 5), null, comp, 0)
        }
        return Unit
    }
}
