package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands in for the runtime's Recomposer as its runRecomposeAndApplyChanges reads it: the runner job,
 * the state lock, the known compositions (none here), and the shared set of running recomposers.
 */
class RecompositionHost {
    @JvmField
    var runnerJob: Job? = null

    @JvmField
    val stateLock = Any()

    @JvmField
    val hostInfo = Any()

    fun registerRunner(job: Job) {
        runnerJob = job
    }

    fun knownCompositions(): List<CompositionHandle> = emptyList()

    fun deriveState() {
    }

    /** A composition as the recomposer invalidates it. */
    interface CompositionHandle {
        fun invalidateAll()
    }

    companion object {
        @JvmField
        val runningHosts = MutableStateFlow<Any?>(PersistentInfoSet())
    }
}
