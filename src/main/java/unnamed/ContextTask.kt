package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A screen's task launched with its Context and a state to fill (DispatchCoroutine case 0). The tree
 * doesn't hold its body (no file reads or names its kind 0), so it ends at once and leaves the state as it is.
 */
class ContextTask(
    private val context: Context,
    private val result: MutableValue<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once and reads no field, so the state keeps the value it held before launch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
