package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Suspend lambdas under one name (compiled form: invoke(scope, continuation)). Kind 1, SearchStateHolder.collect's
 * action (written from its calls, the body is not in the tree): while the collection runs, the holder's state holds
 * its context, so Content shows; when it is cancelled the state goes back to null. Kind 0, SwitchLambda2 case 23's
 * launch over a Session: its body is not in the tree, so it ends at once.
 */
class SuspendAction private constructor(
    @JvmField val target: Any?,
    @JvmField val clientContext: ClientContext?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(holder: SearchStateHolder, clientContext: ClientContext, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(holder, clientContext, kind)

    constructor(session: Session, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(session, null, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Every kind but 1 finishes at once with Unit, without suspending.
        if (kind != 1) {
            return Unit
        }
        val holder = target as SearchStateHolder
        // The state is set inside the body, so it holds the context only while this coroutine
        // runs.
        val body: suspend () -> Any? = {
            holder.state.setValue(clientContext)
            try {
                // Suspends until cancelled; it never returns normally.
                awaitCancellation()
            } finally {
                // finally also runs on cancellation, so the state is back to null however the
                // collection ends.
                holder.state.setValue(null)
            }
        }
        // Runs on the caller's thread up to the first suspension, then returns
        // COROUTINE_SUSPENDED.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
