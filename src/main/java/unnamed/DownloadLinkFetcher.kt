/*
 * Looks up a download link for a DownloadTask through DownloadApi and passes any link it gets to
 * ProgressReporter as a LinkEvent keyed by the task id. invoke lets callers start the lookup as a
 * raw two-argument coroutine function. run prints failures and does not rethrow them. runUnguarded
 * lets failures propagate and reports with state 6 instead of 5.
 */
package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Fetches the download link for a task and reports it. */
class DownloadLinkFetcher(
    private val api: DownloadApi,
    private val task: DownloadTask,
    private val callback: ProgressReporter
) : Function2<Any?, Any?, Any?> {
    // The form the download manager launches (DownloadInstallJob label 3): a suspend lambda of kind 1.
    constructor(api: DownloadApi, task: DownloadTask, callback: ProgressReporter, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(api, task, callback)

    /**
     * The scope argument is ignored. The continuation must be a Continuation<Unit>, or the cast
     * fails.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        val taskId = task.id
        try {
            val response = api.fetchLink(task.appId, taskId, 3)
            // A null link reports nothing, and the caller gets no other signal.
            response?.let {
                callback.report(downloadId = taskId, event = LinkEvent(url = it, state = 5))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Same lookup without catching failures. */
    suspend fun runUnguarded() {
        val response = api.fetchLink(task.appId, task.id, 3)
        response?.let {
            callback.report(downloadId = task.id, event = LinkEvent(url = it, state = 6))
        }
    }
}
