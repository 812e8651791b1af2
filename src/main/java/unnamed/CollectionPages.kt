/*
 * Three screens share one CollectionViewModel type, and each reads its CollectionUiState through
 * Plain.collect on every composition. List and Detail start their load from a launched effect and
 * pass the same load to status as the retry. Create keeps its three inputs in remembered state and
 * only calls the model when its button is pressed. Both List and Create move to a collection
 * through RouteAction kind 7, so a new collection opens the same way as one picked from the list.
 */
package unnamed

import composestub.Effects

/** The collections screens' bodies: the list, one collection with its apps and like, and the form for a new one. */
object CollectionPages {
    /** collections: the popular collections; one opens collections/{id}; "新建合集" opens the form. */
    @JvmStatic
    fun List(navigator: ScopeKey, back: () -> Unit, composer: Composer2) {
        // No key is passed here, whereas Detail passes the id and Create passes "create".
        val viewModel = Plain.viewModel(composer, CollectionViewModel::class.java)
        // The effect's key is a fixed string, so changes in state do not restart it. Only the
        // retry in status reloads the list.
        Effects.launched(composer, { _: Any?, _: Any? -> viewModel.loadList() }, "collections")
        val state = Plain.collect(composer, viewModel.state)
        Plain.header(composer, "合集", back)
        Plain.button(composer, "新建合集", ActionRunnable(navigator, 16)::a)
        status(composer, state) { viewModel.loadList() }
        // A single RouteAction is built before the loop, and each row's button hands it that row's
        // id.
        val openCollection = RouteAction(navigator, 7)
        for (c in state.collections) {
            // The movable group is keyed by id, so a row's group follows its collection if the
            // list reorders.
            composer.startMovableGroup(1795107214, c.id)
            // For example, a collection named "Tools" holding 3 apps shows "Tools（3 个应用）".
            Plain.button(composer, "${c.name}（${c.apps.size} 个应用）") { openCollection.invoke(c.id) }
            c.description?.let { Plain.text(composer, it) }
            composer.endMovableGroup()
        }
    }

    /** collections/{id}: a collection, its owner and tags, its apps (one opens app/{id}), and its like. */
    @JvmStatic
    fun Detail(navigator: ScopeKey, id: String, back: () -> Unit, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, CollectionViewModel::class.java, id)
        Effects.launched(composer, { _: Any?, _: Any? -> viewModel.open(id) }, id)
        val state = Plain.collect(composer, viewModel.state)
        val c = state.collection
        Plain.header(composer, c?.name ?: "合集详情", back)
        Plain.args(composer, "id" to id)
        status(composer, state) { viewModel.open(id) }
        state.message?.let { Plain.text(composer, it) }
        // CollectionUiState.collection is also set by create, so the rows appear only once the
        // loaded collection's id matches the route's id.
        if (c != null && c.id == id) {
            c.description?.let { Plain.text(composer, it) }
            // Shows the nickname, then the username if there is no nickname, then an empty string
            // if neither is set.
            Plain.text(composer, "创建者：${c.owner.nickname ?: c.owner.username ?: ""}")
            // For example, tags ["game","kids"] become "#game #kids".
            if (c.tags.isNotEmpty()) Plain.text(composer, c.tags.joinToString(" ") { "#$it" })
            // like() reads the id from state rather than from the route; the match check above
            // makes the two the same here.
            Plain.button(composer, "点赞") { viewModel.like() }
            val imageLoader = Plain.get(Marker::class.java)
            val openApp = RouteAction(navigator, 5)
            for (app in c.apps) {
                composer.startMovableGroup(1795129931, app.id)
                HomeScreenKt.AppItem(AppEntry(app.id, app.name, app.summary), null, imageLoader, Callback { openApp.invoke(app.id) }, composer, 0)
                composer.endMovableGroup()
            }
        }
    }

    /** collections/create: name, description and tags; created, on to the new collection. */
    @JvmStatic
    fun Create(navigator: ScopeKey, back: () -> Unit, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, CollectionViewModel::class.java, "create")
        val state = Plain.collect(composer, viewModel.state)
        val name = Plain.remember(composer, "")
        val description = Plain.remember(composer, "")
        val tags = Plain.remember(composer, "")
        Plain.header(composer, "新建合集", back)
        Plain.field(composer, "合集名称", name.value) { name.value = it }
        Plain.field(composer, "描述", description.value) { description.value = it }
        Plain.field(composer, "标签（逗号分隔）", tags.value) { tags.value = it }
        state.message?.let { Plain.text(composer, it) }
        // While isSaving is true, the label reads "创建中…" and false is passed as the second
        // argument.
        Plain.button(composer, if (state.isSaving) "创建中…" else "创建", !state.isSaving) {
            // The model splits tags on ',', '，' and space, so "a，b c" becomes [a, b, c]. A blank
            // description is sent as null.
            viewModel.create(name.value, description.value, tags.value) { id -> RouteAction(navigator, 7).invoke(id) }
        }
    }

    /**
     * load clears error when it sets isLoading, so within one load the loading text and the error
     * message do not appear together.
     */
    private fun status(composer: Composer2, state: CollectionUiState, retry: () -> Unit) {
        if (state.isLoading) Plain.text(composer, "加载中…")
        if (state.error != null) {
            composer.startReplaceGroup(1795150214)
            HomeScreenKt.ShowErrorMessage(state.error, Callback { retry() }, composer, 0)
            composer.endReplaceGroup()
        }
    }
}
