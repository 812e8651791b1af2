package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin's SuspendLambda (BaseContinuationImpl's resume loop) under the name ActionCoroutine.kt
 * gives it: create takes the completion first, and invokeSuspend takes the resume value in its
 * compiled form (the value, or the failure object ResultKt.throwOnFailure rethrows).
 */
abstract class SuspendLambdaBase(private val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        // A failure is wrapped into the object that throwOnFailure in invokeSuspend rethrows.
        var param: Any? = result.fold({ it }, { ResultChecks.failureOf(it) })
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                // Suspended: the lambda resumes itself later, so this loop stops here.
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // Nested lambdas are resumed in this loop rather than by recursion, so a long chain
            // doesn't grow the stack.
            if (next is SuspendLambdaBase) {
                current = next
                param = outcome.fold({ it }, { ResultChecks.failureOf(it) })
            } else {
                // The first completion outside this base class gets the final Result, and the loop
                // ends.
                next.resumeWith(outcome)
                return
            }
        }
    }
}
