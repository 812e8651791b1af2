package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Fling that approaches a target offset and reports the velocity left over when the offset could not be used up.
 */
class FlingBehaviorImpl(
    val scrollScope: ScrollScopeHolder,
    val density: DensityHolder,
    val flingSpec: FlingSpec,
) : FlingPerformer {

    /**
     * Performs the fling with the passed initial velocity.
     *
     * @param initialVelocity velocity available for fling in pixels per second
     * @return The remaining velocity that should not be consumed
     */
    override suspend fun invoke(scope: ScrollHandle, initialVelocity: Float): Float =
        performFling(scope, initialVelocity) { }

    /**
     * Animates towards [offset], decaying when the decay alone covers the offset and using [flingSpec] otherwise.
     */
    suspend fun runFlingAnimation(
        scope: ScrollHandle,
        offset: Float,
        velocity: Float,
        block: (Float) -> Unit,
    ) = if (abs(offset) == 0f || abs(velocity) == 0f) {
        // Nothing to animate
        animationStateOf(initialValue = offset, initialVelocity = velocity)
    } else {
        // This is the distance a decay starting at 0 with this velocity travels before stopping.
        val decayTarget =
            VectorizedDecaySpec(density.floatSpec).targetValue(FloatVector(0f), FloatVector(velocity)).value
        // Plain decay is used when that distance reaches the offset. Otherwise flingSpec drives
        // the approach.
        val approach = if (abs(decayTarget) >= abs(offset)) DecayApproach(density) else SnapApproach(flingSpec)
        approach.approach(scope, offset, velocity, block).state
    }

    /**
     * Runs the fling animation and reports zero remaining distance once it ended or was cancelled.
     */
    suspend fun settleScroll(
        scope: ScrollHandle,
        currentVelocity: Float,
        block: (Float) -> Unit,
    ) = withContext(androidx.compose.foundation.gestures.a.c) {
        val approachOffset = scrollScope.approachOffset(currentVelocity)
        val approachState = runFlingAnimation(scope, approachOffset, currentVelocity, block)
        scrollScope.finishFling(scope, approachState, flingSpec, block)
    }.also {
        // This runs only after withContext returns normally, and an exception skips it.
        block(0f)
    }

    /**
     * Performs the fling and returns the velocity to propagate.
     */
    suspend fun performFling(
        scope: ScrollHandle,
        initialVelocity: Float,
        block: (Float) -> Unit,
    ): Float {
        val result = settleScroll(scope, initialVelocity, block)

        // The state's velocity is returned only when offset was left over. A fully
        // consumed fling returns 0.
        return when {
            // offset left over: propagate the velocity
            result.remainingOffset != 0f -> result.state.velocity

            // everything was consumed
            else -> 0f
        }
    }

    /**
     * This compares the same three fields that hashCode combines, so equal instances always have
     * equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FlingBehaviorImpl) return false
        if (other.flingSpec != flingSpec) return false
        if (other.density != density) return false
        if (other.scrollScope != scrollScope) return false
        return true
    }

    override fun hashCode(): Int {
        var result = flingSpec.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + scrollScope.hashCode()
        return result
    }
}
