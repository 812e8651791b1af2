package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched under this name: kind 21 runs a suspend block handed over as a Function1
 * (ActionTask case 21 starts it undispatched in a composition's scope). Kind 5 is launched on the
 * upload model after ActionTask case 8 raised its flag; the tree holds no body for it, so it ends at
 * once.
 */
class LaunchBlock private constructor(private val first: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is not kept; only first and kind are.
     */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, kind)

    constructor(block: Function1<*, *>, completion: Continuation<*>?) : this(block, 21)

    /** ActionCoroutine.kt's paging launches (kinds 15, 16) and its channel producer: their bodies are not in the tree. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, kind)

    /**
     * This form gets kind -1, so invoking it does nothing.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?) : this(first, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Only kind 21 runs anything: the block gets no arguments, its result is dropped, and
            // scope is not passed on.
            21 -> (first as suspend () -> Any?).invoke()
            else -> {}
        }
    }
}
