package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the swipe-to-dismiss collector: it acts on nothing here (no swipes). */
class DismissCollector(
    val entry: ListEntry?,
    val state: DismissState,
    val controller: EntryListController,
    val other: ListEntry?,
    val flag: androidx.compose.runtime.MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
