package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stands in for the collector of a scrolled item's visibility (kind 3): it acts on nothing here. */
class VisibilityCollector(
    val onVisible: () -> Unit,
    val state: androidx.compose.runtime.MutableState<*>,
    val target: ScrollTarget,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
