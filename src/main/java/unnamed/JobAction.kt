package unnamed

import kotlinx.coroutines.Job

/** Merged job actions: kind 6 cancels the upload's progress job when its flow closes. */
class JobAction(private val kind: Int, private val job: Job) : () -> Unit {
    /**
     * Cancels whatever kind holds; cancelling a finished job has no effect.
     */
    override fun invoke() {
        job.cancel()
    }
}
