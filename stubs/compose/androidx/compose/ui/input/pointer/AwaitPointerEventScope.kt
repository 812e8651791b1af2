package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Stand-ins for Compose UI's pointer-input API under its real names, as far as the copies call it:
 * the scope a gesture detector awaits events in, an event and its changes. The stand-in delivers no
 * pointer events, so no detector is ever run.
 */
interface AwaitPointerEventScope {
    val size: IntSize

    /**
     * Takes no PointerEventPass, unlike Compose's, which defaults to Main.
     */
    suspend fun awaitPointerEvent(): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val previousPosition: Offset,
    val pressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The change's move since the previous event. */
fun PointerInputChange.positionChange(): Offset =
    Offset(position.x - previousPosition.x, position.y - previousPosition.y)
