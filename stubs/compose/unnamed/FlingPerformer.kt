package unnamed

/** Stand-in for foundation's FlingBehavior (perform a fling from a scroll scope, give the velocity left). */
interface FlingPerformer {
    suspend fun invoke(scope: ScrollHandle, initialVelocity: Float): Float
}
