package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * The block SearchStateHolder.collect runs in coroutineScope: it holds the lock while the action runs
 * (the action is a compiled suspend lambda, invoked with the scope and a continuation).
 */
class LockedBlock(
    @JvmField val lock: SerialLock,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            lock.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scope, c) } }
        }
        // Returns COROUTINE_SUSPENDED if the lock wait or the block suspends; the caller's
        // continuation receives the result later.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
