package unnamed

/** Stands in for the minified delegate whose suspend execute() DelayedSuspendAction runs. */
interface SuspendableDelegate {
    suspend fun execute()
}
