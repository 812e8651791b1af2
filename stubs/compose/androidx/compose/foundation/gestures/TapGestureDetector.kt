package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in for foundation's awaitFirstDown under its real name: the first event's pressed change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        // Any pressed change counts, unlike Compose, which needs a new press.
        val change = awaitPointerEvent().changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (change != null) {
            return change
        }
    }
}
