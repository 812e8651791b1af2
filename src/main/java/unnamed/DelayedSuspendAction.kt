package unnamed

/** Runs the delegate's suspend action. */
class DelayedSuspendAction(val delegate: SuspendableDelegate) {
    /**
     * Suspends until the delegate's execute() returns.
     */
    suspend fun run() {
        delegate.execute()
    }
}
