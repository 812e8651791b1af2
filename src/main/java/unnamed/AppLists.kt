package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.api.FeaturedItemDto
import composestub.Scopes

/**
 * The list screens' body (featured, recently-updated, category/{c}, favorites, history), loaded each time
 * it shows: a title, the spinner while a load runs, the error panel with its retry
 * (HomeScreenKt.ShowErrorMessage) or, over the rows, a failed removal's error, then the rows: the featured
 * entries as the home's app cards (HomeScreenKt.AppItem), the apps, favourites and history entries as
 * ListItemContent's rows; one pressed opens its app, a favourite or a history entry can be taken out.
 */
object AppLists {
    @JvmStatic
    fun Content(composer: Composer2, title: String, kind: String, argument: String?, onOpen: Callback1, onBack: Callback?) {
        val viewModel = Plain.viewModel(composer, AppListViewModel::class.java, kind, argument)
        val state = Plain.collect(composer, viewModel.state)
        // The key is the constant "load", so the load runs when the screen enters composition, not
        // on every recomposition.
        composestub.Effects.launched(composer, { _: Any?, _: Any? -> viewModel.load(); Unit }, "load")
        Plain.header(composer, title, onBack?.let { back -> { back.invoke() } })
        // Loading comes first; the error panel replaces the list only when there is nothing to
        // show, otherwise the error, such as a failed removal, shows above the rows.
        if (state.isLoading) {
            composer.startReplaceGroup(-1722390540)
            ProgressIndicator.circular(null, false, null, 0.0F, 0.0F, composer, 0, 31)
            composer.endReplaceGroup()
        } else if (state.error != null && state.items.isEmpty()) {
            composer.startReplaceGroup(-1722386028)
            HomeScreenKt.ShowErrorMessage(state.error, Callback { viewModel.load() }, composer, 0)
            composer.endReplaceGroup()
        } else if (state.items.isEmpty()) {
            Plain.text(composer, "暂无内容")
        } else if (state.error != null) {
            Plain.text(composer, state.error)
        }
        val imageLoader = Plain.get(Marker::class.java)
        val repository = Plain.get(AppRepository::class.java)
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        // The rows of favourites, history and app lists are ListItemContent's (kinds 0, 1 and 2).
        val rows = when (kind) {
            "favorites" -> ListItemContent(state.items, onOpen, repository, imageLoader, FavoriteHandler { viewModel.removeFavorite(it.app.id) }, 0)
            "history" -> ListItemContent(state.items, onOpen, repository, imageLoader, HistoryHandler { viewModel.removeHistory(it.id) }, 1)
            "featured" -> null
            else -> ListItemContent(state.items, context, onOpen, repository, imageLoader)
        }
        // Rows are keyed by the item itself so each keeps its state when entries are removed.
        for ((index, item) in state.items.withIndex()) {
            if (rows != null) {
                composer.startMovableGroup(-1722366102, item)
                rows.invoke(Scopes.ANY, index, composer, 0)
                composer.endMovableGroup()
            } else if (item is FeaturedItemDto) {
                item.app?.let { app ->
                    card(composer, AppEntry(app.id, item.title?.takeIf(String::isNotBlank) ?: app.name, item.summary ?: app.summary), imageLoader, onOpen)
                }
            }
        }
    }

    private fun card(composer: Composer2, app: AppEntry, imageLoader: Marker, onOpen: Callback1) {
        composer.startMovableGroup(-1722378166, app.id)
        HomeScreenKt.AppItem(app, null, imageLoader, Callback { onOpen.invoke(app.id) }, composer, 0)
        composer.endMovableGroup()
    }
}
