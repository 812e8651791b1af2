/*
 * Runs a read loop as a resumable state machine that trades control with a waiting side: it
 * publishes its continuation into the shared state, is resumed with a ByteArray, reads into it
 * from the input channel and stores the byte count in result. cont.label is 0 on first entry, 1
 * while awaiting a buffer and 2 while a read is pending.
 */
package unnamed

import kotlin.coroutines.Continuation

class ChannelReadLoop(job: CancellableJob, @JvmField val input: ChannelInput) : BlockingLoop(job) {

    override fun runLoop(completion: BaseContinuation): Any? {
        // Reuse the caller's continuation when it is being resumed, otherwise start a new one
        val cont: ChannelReadLoopContinuation
        // The top bit of label flags a resumed call and is cleared before the stored step is used.
        if (completion is ChannelReadLoopContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            cont = completion
        } else {
            cont = ChannelReadLoopContinuation(this, completion)
        }
        var result = cont.result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = cont.label
        val loop: ChannelReadLoop
        val count: Int
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                loop = cont.loop
                ResultChecks.throwIfFailure(result)
            } else {
                loop = cont.loop
                ResultChecks.throwIfFailure(result)
                // Label is set to 2 before reading so that a suspended read resumes at the count
                // check below.
                val buffer = result as ByteArray
                val channel = loop.input.channel
                val offset = loop.offset
                val length = loop.length
                cont.loop = loop
                cont.label = 2
                result = (channel as ReadChannelImpl).readInto(buffer, offset, length, cont)
                if (result === suspended) {
                    return suspended
                }
            }
            count = (result as Number).toInt()
            // A count of -1 completes the input's job and ends the loop without another handoff.
            if (count == -1) {
                loop.input.job.complete()
                loop.result = count
                return UnitValue.instance
            }
        } else {
            ResultChecks.throwIfFailure(result)
            count = 0
            loop = this
        }
        loop.result = count
        cont.loop = loop
        cont.label = 1
        var thread: Any? = null
        // Hand the continuation over to the waiting side and wake up a parked thread if there is one
        while (true) {
            // Only a parked Thread or the loop itself as idle marker is accepted; any other state
            // throws.
            val state = loop.state
            val resumed: Continuation<*>
            if (state is Thread) {
                resumed = ContinuationUtils.intercept(cont)
                thread = state
            } else {
                if (!Equality.areEqual(state, loop)) {
                    throw IllegalStateException("Already suspended or in finished state")
                }
                resumed = ContinuationUtils.intercept(cont)
            }
            val updater = BlockingLoop.stateUpdater
            // Retry while the state is unchanged; if another writer changed it, the outer loop
            // re-reads and re-checks it.
            do {
                if (updater.compareAndSet(loop, state, resumed)) {
                    if (thread != null) {
                        val parker = Parkers.current.get() as Parker?
                        (parker ?: DefaultParker.instance).unpark(thread)
                    }
                    return suspended
                }
            } while (updater.get(loop) === state)
        }
    }
}
