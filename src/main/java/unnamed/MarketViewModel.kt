package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The market list model ActionCoroutine.kt case 3 removes an item from: [stateFlow] holds a
 * [MarketUiState] whose items carry an `info` with an id; an item with a parent is changed through
 * [updateChildren]. No screen in the build builds it yet.
 */
class MarketViewModel(val repository: AppRepository, val userId: String) : ViewModel() {
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(MarketUiState())
    val store = Store(stateFlow)

    /** The state as the store exposes it. */
    class Store(@JvmField val state: MutableStateFlow<Any?>)

    /** Applies [matcher] to the children of the item [parentId]: a matching child is marked removed. */
    fun updateChildren(parentId: String, matcher: IdMatcher) {
        val value = stateFlow.value as MarketUiState
        stateFlow.value = MarketUiState(value.items.map { item ->
            if (item.info.id == parentId) MarketItem(item.info, item.children.map { if (matcher.matches(it)) MarketItem.copyWith(it, null, null, 5) else it }) else item
        })
    }
}

/** The market list's state: its items (the other 28 fields of copyWith's mask are not in the tree). */
data class MarketUiState(val items: List<MarketItem> = emptyList()) {
    companion object {
        /** R8's copy$default: bit 10 clear takes [items]; the other arguments are not kept here. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(
            state: MarketUiState, a0: Boolean, a1: Any?, a2: Any?, a3: Any?, a4: Boolean, a5: Boolean, a6: Any?, a7: Any?,
            a8: Boolean, a9: Any?, items: List<MarketItem>?, a11: Any?, a12: Boolean, a13: Boolean, a14: Boolean, a15: Any?, a16: Any?,
            a17: Int, a18: Boolean, a19: Any?, a20: Any?, a21: Boolean, a22: Any?, a23: Any?, a24: Boolean, a25: Boolean, a26: Boolean,
            a27: Any?, mask: Int,
        ): MarketUiState = if (mask and 1024 == 0) state.copy(items = items ?: emptyList()) else state
    }
}

/** One market item: its info (with the id) and its children; removal clears the children. */
data class MarketItem(val info: Info, val children: List<MarketItem> = emptyList()) {
    data class Info(val id: String)

    companion object {
        /** R8's copy$default: bit 0 keeps info, bit 1 keeps the children. */
        @JvmStatic
        fun copyWith(item: MarketItem, info: Info?, children: List<MarketItem>?, mask: Int): MarketItem =
            MarketItem(if (mask and 1 != 0) item.info else info!!, if (mask and 2 != 0) item.children else children ?: emptyList())
    }
}

/** Matches the item with [id]. */
class IdMatcher(private val id: String, private val kind: Int) {
    fun matches(item: MarketItem): Boolean = item.info.id == id
}

/** The market API's item removal in compiled form (the comment delete of the app [userId]). */
@Suppress("UNCHECKED_CAST")
fun MarketApiClient.removeItem(userId: String, itemId: String, continuation: Continuation<*>): Any? =
    (MarketApiClient::deleteAppComment as (Any?, Any?, Any?, Any?) -> Any?)(this, userId, itemId, continuation)
