/*
 * Moves a seekable state to a new value in one pass. It stops running animations and rewinds the
 * fraction, then hands the value to the controller and records it as both target and current. It
 * also gives the controller a negative code that says whether the value matched the old current,
 * the old target, or neither.
 */
package unnamed

class ValueUpdateJob(seekState: SeekableState, any: Any?, transitionController: TransitionController) {

    private val value = any
    private val state = seekState
    private val controller = transitionController

    suspend fun update() {
        // The target holder is read before the reset, so its old value can be compared below
        // before it is overwritten.
        val prevText = state.targetValue

        state.finishAnimations()
        state.lastFrameTime = Long.MIN_VALUE
        state.setFraction(0.0f)

        val v = state.currentValue.value
        val newValue = value

        // -4 when the value is already current, -5 when it is already the target, -3 otherwise
        val resetCode = when {
            newValue == v -> -4.0f
            newValue == prevText.value -> -5.0f
            else -> -3.0f
        }

        controller.updateTarget(newValue)

        controller.setPlayTime(0L)

        prevText.value = newValue
        state.setFraction(0.0f)

        state.setCurrent(newValue)

        controller.resetFraction(resetCode)

        // Only a value that differs from both the old current and the old target waits for the
        // target change before onEnd.
        if (resetCode == -3.0f) {
            state.waitForTargetChange()
        }

        controller.onEnd()
    }
}
