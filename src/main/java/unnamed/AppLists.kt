package unnamed

import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.api.FavoriteItemDto
import com.dalretec.lingmarket.data.api.HistoryItemDto
import com.dalretec.lingmarket.data.api.FeaturedItemDto

/**
 * The list screens' body (featured, recently-updated, category/{c}, favorites, history): a title, the
 * spinner while the first load runs, the error panel with its retry (HomeScreenKt.ShowErrorMessage),
 * then the apps as the home's app cards (HomeScreenKt.AppItem), one pressed opens it; a history entry
 * can be taken out.
 */
object AppLists {
    @JvmStatic
    fun Content(composer: Composer2, title: String, kind: String, argument: String?, onOpen: Callback1, onBack: Callback?) {
        val viewModel = Plain.viewModel(composer, AppListViewModel::class.java, kind, argument)
        val state = Plain.collect(composer, viewModel.state)
        Plain.header(composer, title, onBack?.let { back -> { back.invoke() } })
        if (state.isLoading && state.items.isEmpty()) {
            composer.startReplaceGroup(-1722390540)
            ProgressIndicator.circular(null, false, null, 0.0F, 0.0F, composer, 0, 31)
            composer.endReplaceGroup()
        } else if (state.error != null && state.items.isEmpty()) {
            composer.startReplaceGroup(-1722386028)
            HomeScreenKt.ShowErrorMessage(state.error, Callback { viewModel.load() }, composer, 0)
            composer.endReplaceGroup()
        } else if (state.items.isEmpty()) {
            Plain.text(composer, "暂无内容")
        }
        val imageLoader = Plain.get(Marker::class.java)
        for (item in state.items) {
            when (item) {
                is AppDto -> card(composer, AppEntry(item.id, item.name, item.summary), imageLoader, onOpen)
                is FavoriteItemDto -> card(composer, AppEntry(item.app.id, item.app.name, item.app.summary), imageLoader, onOpen)
                is HistoryItemDto -> item.app?.let { app ->
                    card(composer, AppEntry(app.id, app.name, app.summary), imageLoader, onOpen)
                    composer.startMovableGroup(-1722366102, item.id)
                    Plain.button(composer, "删除记录：${app.name}") { viewModel.removeHistory(item.id) }
                    composer.endMovableGroup()
                }
                is FeaturedItemDto -> item.app?.let { app ->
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
