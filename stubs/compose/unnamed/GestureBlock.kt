package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stands in for foundation's gesture loop body: the scope, the gesture and event callbacks and the configuration. */
class GestureBlock(
    val scope: CoroutineScope,
    val onGesture: suspend (Any?, Any?) -> Unit,
    val onEvent: (Any?) -> Unit,
    val config: GestureConfig,
    completion: Continuation<*>?,
)
