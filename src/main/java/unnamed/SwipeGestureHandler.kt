/*
 * Pointer-input handler that waits for a press and ignores it unless it starts in the left 40% of
 * the area. It then adds up the drag of that same pointer and calls onSwiped at most once per
 * gesture. lastSwipeTime is shared state that keeps swipes at least 350 ms apart.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

/** Detects a horizontal swipe that starts in the left part of the area. */
class SwipeGestureHandler(
    private val swipeThreshold: Float,
    private val onSwiped: () -> Unit,
    private val lastSwipeTime: MutableState<Long>
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        // For example, a width of 1000 px allows presses with x up to 400.
        val maxSwipeStartX = scope.size.width * 0.4f
        if (down.position.x > maxSwipeStartX) return
        var hasSwiped = false
        var totalDragX = 0f
        var totalDragY = 0f
        do {
            // Only the pointer that pressed first is followed. Changes from other fingers are
            // ignored.
            val event = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (event != null && event.pressed) {
                val delta = event.positionChange()
                totalDragX += delta.x
                totalDragY += delta.y
                // Only positive x counts, so only a rightward drag can trigger the swipe.
                if (!hasSwiped && totalDragX > swipeThreshold) {
                    // Horizontal drag must beat vertical drag by 1.4 times. With totalDragX = 100,
                    // a totalDragY of 60 passes (84 < 100), while 80 (112) keeps tracking.
                    if (totalDragX > abs(totalDragY) * 1.4f) {
                        val now = SystemClock.elapsedRealtime()
                        if (now - lastSwipeTime.value > 350) {
                            lastSwipeTime.value = now
                            hasSwiped = true
                            event.consume()
                            onSwiped()
                        } else {
                            // Too soon after the previous swipe: stop tracking this gesture
                            break
                        }
                    }
                }
                // A drag that is mainly vertical and past the threshold ends tracking, leaving the
                // gesture to vertical handling.
                if (abs(totalDragY) > swipeThreshold && abs(totalDragY) > abs(totalDragX)) {
                    break
                }
            } else {
                // Lifting the finger, or an event without this pointer, ends the gesture.
                break
            }
        } while (!hasSwiped)
    }
}
