package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class RequestSequencer : gy2 {
    var closed = false
    val pending = ArrayList<CancellableContinuation<Unit>>()

    // Suspends until one of the pending continuations is resumed; returns at once when closed.
    suspend fun awaitTurn() {
        if (closed) return
        var continuation: CancellableContinuation<Unit>? = null
        try {
            // The continuation is registered before suspending so that whoever resumes pending
            // entries can reach it.
            suspendCancellableCoroutine { cont ->
                continuation = cont
                pending.add(cont)
            }
        } finally {
            // Runs on resume and on cancellation alike, so pending never keeps a finished
            // continuation.
            pending.remove(continuation)
        }
    }
}
