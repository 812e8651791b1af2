package unnamed

/** Stands in for foundation's gesture pointer scope: the gesture loop runs its block once (no pointer events here). */
interface GestureScope {
    suspend fun runGestureLoop(block: GestureBlock) {
    }
}
