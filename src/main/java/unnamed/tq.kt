package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The default request's token read as R8 wrote its suspend lambda (holder, completion, arity): the
 * session token, or null (DispatchFunction2 kind 6; HttpClientFactory.kt's client reads it the same way).
 */
class tq(@JvmField val holder: ContextHolder, completion: Continuation<*>?, arity: Int) : suspend (CoroutineScope) -> String? {
    /**
     * Suspends until the flow emits, then returns the first value and stops collecting.
     */
    override suspend fun invoke(p1: CoroutineScope): String? = holder.tokenFlow.first()
}
