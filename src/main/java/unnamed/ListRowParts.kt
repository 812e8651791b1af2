package unnamed

import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.api.FavoriteItemDto
import com.dalretec.lingmarket.data.api.HistoryItemDto

// The row pieces ListItemContent (favourites, history and app lists) makes, whose bodies the tree doesn't
// hold: written from its calls.

/** What a favourites or history row does with its entry besides opening the app: take it out of the list. */
abstract class BaseHandler {
    abstract fun remove(item: Any?)
}

/** The favourites rows' handler: [onRemove] takes the favourite out. */
class FavoriteHandler(private val onRemove: (FavoriteItemDto) -> Unit) : BaseHandler() {
    override fun remove(item: Any?) = onRemove(item as FavoriteItemDto)
}

/** The history rows' handler: [onRemove] takes the entry out of the history. */
class HistoryHandler(private val onRemove: (HistoryItemDto) -> Unit) : BaseHandler() {
    override fun remove(item: Any?) = onRemove(item as HistoryItemDto)
}

/** A favourites (kind 4) or history (kind 6) row's click: opens the entry's app by its id. */
class ItemClickCallback(@JvmField val kind: Int, @JvmField val onClick: Callback1, @JvmField val item: Any?) : Callback {
    override fun invoke(): Any? {
        // Kind 4 is taken as a favourite and every other kind as a history entry; an item of the
        // other type throws ClassCastException.
        val app = if (kind == 4) (item as FavoriteItemDto).app else (item as HistoryItemDto).app
        // An entry whose app is null does nothing on click.
        if (app != null) onClick.invoke(app.id)
        return Unit
    }
}

/** An app row's click: opens the app by its id. */
class AppClickCallback(@JvmField val onClick: Callback1, @JvmField val app: AppDto, @JvmField val kind: Int) : Callback {
    override fun invoke(): Any? {
        // The app's id is passed as it is; kind is never read.
        onClick.invoke(app.id)
        return Unit
    }
}

/** A row's trailing action: kind 1 takes a favourite out ("取消收藏"), kind 2 a history entry ("删除记录"). */
class ItemActionLambda(@JvmField val kind: Int, @JvmField val handler: BaseHandler, @JvmField val item: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A history entry with no app gets a label ending in "null", because string concatenation
        // prints a null name that way.
        val name = if (kind == 1) (item as FavoriteItemDto).app.name else (item as HistoryItemDto).app?.name
        val label = (if (kind == 1) "取消收藏：" else "删除记录：") + name
        // The press hands the handler the same item this row holds. Kind 1 therefore needs a
        // FavoriteHandler and kind 2 a HistoryHandler, or the handler's cast throws.
        Plain.button(composer as Composer2, label) { handler.remove(item) }
        return Unit
    }
}
