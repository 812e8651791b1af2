@file:JvmName("MainScreenKt")

package unnamed

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dalretec.lingmarket.MainActivity
import composestub.Effects
import composestub.Material
import kotlin.coroutines.Continuation

/**
 * The route table: every route the handlers build, as a template, with the SwitchLambda case whose
 * arguments and outgoing routes fit it (-1 where SwitchLambda has no case: the destinations whose
 * bodies are not in the tree). Templates that differ only in a literal segment come literal first.
 * download/..., app/{appId}/versions and app/{appId}/versions/{versionId} are built by no string in
 * the tree (their builders, ScopedValueAction and ScopedValueCallback, are absent); they carry the
 * arguments cases 7, 20 and 21 read.
 */
private val TABLE = listOf(
    "password/forgot" to 0,
    "upload" to 1,
    "my-uploads" to 2,
    "resubmit/{appId}" to 3,
    "audit" to 4,
    "audit/report/{id}" to -1,
    "audit/{type}/{id}" to 5,
    "submissions/{id}" to 6,
    "app/{appId}/versions" to 7,
    "feedback" to 8,
    "bind-email" to 9,
    "feedback/submit" to -1,
    "feedback/{feedbackId}" to 10,
    "admin/feedback" to 11,
    "users/{userId}" to 12,
    "password/reset?token={token}" to 13,
    "featured" to 14,
    "recently-updated" to 15,
    "about" to 16,
    "explore" to 17,
    "history" to 18,
    "app/{appId}?highlightCommentId={highlightCommentId}" to 19,
    "download/{appId}?versionId={versionId}&downloadUrl={downloadUrl}" to 20,
    "app/{appId}/versions/{versionId}" to 21,
    "favorites" to 22,
    "profile" to 23,
    "adb-connection" to 24,
    "reports/my" to 25,
    "settings" to 26,
    "categories" to 27,
    "category/{category}" to 28,
    "app/{appId}/comments?versionId={versionId}" to 29,
    "splash" to -1,
    "welcome" to -1,
    "login" to -1,
    "register" to -1,
    "search?query={query}&category={category}&sort={sort}" to -1,
    "collections" to -1,
    "collections/create" to -1,
    "collections/{id}" to -1,
    "versions/{versionId}/contributions" to -1,
    "notifications" to -1,
    "notifications/{id}" to -1,
    "donations/submit" to -1,
    "donations/my" to -1,
    "leaderboards" to -1,
)

/**
 * Ids start at 1 in table order, so inserting or moving a row renumbers every later destination.
 * Example: "password/forgot" gets 1 and "upload" gets 2.
 */
@JvmField
val DESTINATIONS: List<RouteDestination> = TABLE.mapIndexed { i, (route, case) -> RouteDestination(i + 1, route, case) }

/** The routes a signed-out user may stay on (the sign-in flow); LoginCheckCoroutine sends them to "login" from any other. */
@JvmField
val PUBLIC_ROUTES: Set<String> = setOf("splash", "welcome", "login", "register", "password/forgot", "password/reset?token={token}")

/** The routes kept in the recent-route history (all but the sign-in flow). */
@JvmField
val ROUTES: Set<String> = DESTINATIONS.map { it.route }.filter { it !in PUBLIC_ROUTES }.toSet()

/** The roles that see the staff entries (audit, feedback management). */
@JvmField
val staffRoles: Set<String> = setOf("admin", "super_admin", "reviewer")

/** The back-stack entry whose screen is being composed (its view models' owner). */
@JvmField
val LOCAL_ENTRY: LocalKey = ViewModelLocals.LocalViewModelStoreOwner

/**
 * This sentinel differs from every token, null included, so until the token flow emits, the user
 * counts as neither signed in nor signed out.
 */
private val NOT_LOADED = Any()

/**
 * The navigation graph, as the NavHost builds it: RouteRegistry (Navigation's NavGraphBuilder, start route
 * "splash", its graph navigator from the provider) collects the route table's destinations, and the graph
 * is made from them and its start route.
 */
@Suppress("UNCHECKED_CAST")
fun graph(): RouteGraph {
    val builder = RouteRegistry(StoreFactory(Sink()))
    builder.history.addAll(DESTINATIONS)
    // The start route comes from the builder, not from the table.
    return RouteGraph(builder.history as List<RouteDestination>, builder.startRoute)
}

/** Back from a screen: the entry below, or the explore screen when there is none. */
fun reloadCurrentRoute(navigator: v33) {
    // popBackStack returns false when nothing was popped; only then is explore opened, so going
    // back never leaves an empty stack.
    if (!navigator.popBackStack()) {
        navigateToExplore(navigator)
    }
}

/** The menu's way to a top-level screen: explore itself, any other once on the stack above the start. */
fun navigateOrExplore(navigator: v33, route: String) {
    // Explore always goes through navigateToExplore, so the menu and going back reach it the same
    // way.
    if (route == "explore") {
        navigateToExplore(navigator)
    } else {
        navigator.navigate(route, RouteAction(navigator as ScopeKey, 10))
    }
}

fun navigateToExplore(navigator: v33) {
    navigator.navigate("explore", RouteAction(navigator as ScopeKey, 11))
}

/** The explore screen alone on the stack (after the splash or the welcome). */
fun openExplore(navigator: v33) {
    // first() throws NoSuchElementException on an empty back stack, so this needs at least the
    // start entry on the stack.
    val bottom = navigator.backStack().first().destination.id
    navigator.navigate("explore") { options ->
        (options as NavigationOptions).popUpTo(bottom)
        options.inclusive = true
        // Avoids stacking a second explore when it is already on top.
        options.launchSingleTop = true
    }
}

/** The recent-route history's link for an entry, or null for the routes it leaves out. */
fun toRouteLink(entry: ArgsHolder): RouteLink? =
    if (entry.destination.route in ROUTES) RouteLink(entry.route, entry.destination.route) else null

/** The value of a state of Boolean. */
fun isSet(state: StateValue<*>): Boolean = state.value as Boolean

/** A section of tags; pressing it runs onClick. */
fun ListSection(tags: List<*>, maxWidth: Float, spacing: Float, onClick: Callback, composer: Composer2, changed: Int) {
    composer.startRestartGroup(-1209571320)
    Material.button(composer, onClick, null, true, { c: Any?, _: Any? ->
        for (tag in tags) Plain.text(c as Composer2, tag)
        Unit
    })
    composer.endRestartGroup()
}

/** The screens' background (drawn by nothing in the stand-in). */
fun GradientBackground(modifier: DispatchNode?, paddingStart: Float, paddingTop: Float, paddingEnd: Float, composer: Composer2, changed: Int) {
    composer.startRestartGroup(1475361922)
    Material.container(composer, modifier, null)
    // The recorded restart block redraws the background with the same arguments when it is
    // invalidated.
    composer.endRestartGroup().block = ContentLambda2(modifier, paddingStart, paddingTop, paddingEnd, changed)
}

/**
 * The top composable: the navigation host. It shows the current back-stack entry's destination (the
 * body of its SwitchLambda case, or the plain destination where there is none) with the entry as the
 * owner of the screen's view models, sends a signed-out user to "login" (LoginCheckCoroutine), and
 * offers the menu's entries (NavigationAction 16-28 and its default) once signed in.
 */
fun MainScreen(navigator: ScopeKey, composer: Composer2, changed: Int) {
    composer.startRestartGroup(-436717046)
    val entry = navigator.currentEntry()
    // The result stays NOT_LOADED until the token flow first emits, so the first frames neither
    // redirect nor show the menu.
    val token = Plain.collect(composer, Plain.get(ContextHolder::class.java).tokenFlow, NOT_LOADED)
    // A blank token counts as signed out just as null does.
    val signedOut = token !== NOT_LOADED && (token as String?).isNullOrBlank()
    val route = entry.destination.route
    // Keyed on signedOut and route, so the check runs again only when one of them changes, not on
    // every recomposition.
    Effects.launched(composer, { _: Any?, continuation: Any? ->
        LoginCheckCoroutine(signedOut, route, false, PUBLIC_ROUTES, navigator, continuation as Continuation<*>).invokeSuspend(Unit)
    }, signedOut, route)
    val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as? MainActivity
    val appId = activity?.appId
    if (appId != null && route == "explore") {
        // The app the activity was started for, once the start routing reached explore.
        TaskRunner(6, activity).invoke()
        // Example: appId 42 navigates to "app/42".
        ScopeKey.navigate(navigator, "app/$appId", null, 6)
    }
    // The menu shows only once the token has loaded and is not blank, and only while the route is
    // outside the sign-in flow.
    if (token !== NOT_LOADED && !signedOut && route !in PUBLIC_ROUTES) {
        composer.startReplaceGroup(1043117001)
        Menu(navigator, composer)
        composer.endReplaceGroup()
    }
    // Keyed by the entry's payload, so switching entries starts a new group and each screen keeps
    // its own remembered state.
    composer.startMovableGroup(-1219861223, entry.payload)
    // Screens inside read the entry through LOCAL_ENTRY, so their view models are scoped to this
    // back-stack entry.
    composer.startProviders(mapOf(LOCAL_ENTRY to entry))
    val destination = entry.destination
    // A caseId of -1 marks the table rows that SwitchLambda has no case for; those go to
    // PlainRoutes.
    if (destination.caseId >= 0) {
        SwitchLambda(navigator, destination.caseId).invoke(entry, composer, 0)
    } else {
        PlainRoutes.Content(navigator, entry, composer)
    }
    // Groups close in the reverse of their opening order: providers, then the movable group, then
    // the restart group.
    composer.endProviders()
    composer.endMovableGroup()
    composer.endRestartGroup()
}

/**
 * Pairs of NavigationAction kind and label, shown in this order.
 */
private val MENU = listOf(
    16 to "发现", 25 to "搜索", 28 to "收藏", 27 to "浏览历史", 26 to "通知", 29 to "排行榜", 17 to "上传应用",
    18 to "我的上传", 21 to "反馈", 20 to "无线调试", 24 to "我的", 23 to "设置",
)

/** The staff entries, shown to a user whose role is among [staffRoles]. */
private val STAFF_MENU = listOf(19 to "审核", 22 to "反馈管理")

/** The menu: a button that opens the list of top-level screens. */
private fun Menu(navigator: ScopeKey, composer: Composer2) {
    // The flag is remembered, so the menu stays open across recompositions until a button closes
    // it.
    val open = Plain.remember(composer, false)
    // role is null until the profile emits, so the staff entries appear only once the role is
    // known.
    val role = Plain.collect(composer, Plain.get(ProfileStore::class.java).role, null) as String?
    Plain.button(composer, if (open.value) "关闭菜单" else "菜单") { open.value = !open.value }
    if (open.value) {
        composer.startReplaceGroup(-1558263212)
        // Staff entries follow the common ones; a role outside staffRoles, or no role, sees only
        // MENU.
        for ((kind, label) in if (role in staffRoles) MENU + STAFF_MENU else MENU) {
            Plain.button(composer, label) {
                // The menu is closed before navigating, so it is shut when the next screen comes
                // up.
                open.value = false
                NavigationAction(navigator, kind).invoke()
            }
        }
        composer.endReplaceGroup()
    }
}
