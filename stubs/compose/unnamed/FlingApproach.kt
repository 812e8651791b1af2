package unnamed

/**
 * Stand-ins for foundation's snap-fling steps as the app's fling copy runs them: an approach towards
 * an offset (decay or spec driven), its result (offset left, final animation state) and that state.
 * The stand-in scrolls nothing: an approach ends at once with the whole offset left.
 */
interface FlingApproach {
    suspend fun approach(scope: ScrollHandle, offset: Float, velocity: Float, block: (Float) -> Unit): ApproachResult
}

class ApproachResult(val remainingOffset: Float, val state: FlingState)

class FlingState(val value: Float, val velocity: Float)

/** AnimationState(initialValue, initialVelocity) for a float. */
fun animationStateOf(initialValue: Float, initialVelocity: Float): FlingState = FlingState(initialValue, initialVelocity)
