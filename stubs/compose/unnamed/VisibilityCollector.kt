package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for merged flow collectors: kind 3 a scrolled item's visibility, kind 4 an interaction
 * source's events into an animation, kind 2 a text field's state into its input session. They act on
 * nothing here (no scrolling, animation or input method).
 */
class VisibilityCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    constructor(onVisible: () -> Unit, state: androidx.compose.runtime.MutableState<*>, target: ScrollTarget, kind: Int) :
        this(onVisible, state, target, null, kind)

    override suspend fun emit(value: Any?) {
    }
}
