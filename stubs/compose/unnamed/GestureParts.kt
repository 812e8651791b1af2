package unnamed

// Stands in for foundation's drag-gesture detection pieces GestureDetectionLambda (BackgroundActionLambda.kt)
// runs: the pointer-input scope, the draggable node with its config and event channel, the handlers and the
// cancel event. The stand-in has no pointer input, so no gesture ever arrives.

/** The pointer-input scope gestures are awaited in. */
interface GestureInputScope {
    suspend fun awaitGestures(block: suspend () -> Unit)
}

/** The draggable node: its config and the channel its drag events go to. */
open class GestureNode(@JvmField val config: Any? = null, @JvmField val events: GestureEvents? = null)

/** The node's event channel. */
fun interface GestureEvents {
    fun post(event: Any?)
}

fun interface GestureStartHandler {
    fun onStart(position: Any?)
}

fun interface GestureMoveHandler {
    fun onMove(change: Any?, delta: Any?)
}

fun interface GestureEndHandler {
    fun onEnd(change: Any?)
}

fun interface GestureFilter {
    fun accept(change: Any?): Boolean
}

/** The drag event sent when gesture input is cancelled. */
object GestureCancelled

object GestureDefaults {
    @JvmField
    val threshold = 0f
}

/** One gesture handled with the handlers; the state it returns goes into the next call. */
fun handleGesture(
    onCancel: GestureEndHandler, pending: Any?, config: Any?, onStart: GestureStartHandler, filter: GestureFilter,
    onEnd: GestureEndHandler, onMove: GestureMoveHandler,
): Any? = pending
