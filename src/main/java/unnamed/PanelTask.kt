package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sheets' close handlers launched in the screen's scope (DispatchCoroutine cases 24 and the
 * default): the sheet hides, then kind 10 clears its shown flag [after] and kind 11 runs [after].
 */
class PanelTask(
    private val panel: PanelState,
    private val after: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The after step runs only once hide returns. If hide throws or is cancelled, neither the
        // flag nor the callback is touched.
        panel.hide()
        // Kind 10 needs a MutableValue; any other kind needs a Callback. A mismatch throws
        // ClassCastException.
        if (kind == 10) {
            @Suppress("UNCHECKED_CAST")
            (after as MutableValue<Any?>).value = false
        } else {
            (after as Callback).invoke()
        }
    }
}
