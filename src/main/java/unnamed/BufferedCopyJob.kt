/*
 * Copies chunks from one source into two sinks, resets a pair of offset animations, and runs a
 * block under a priority-guarded lock. The copy loop stops once the source closes or both sinks
 * stop accepting writes. A write failure or a source error is passed on as the close cause to the
 * sinks, and the sinks are always closed at the end. In the priority runner, a caller claims a
 * shared mutation slot by compare-and-set before taking the lock, and frees the slot when the
 * block ends.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class BufferedCopyJob {

    suspend fun copyWithClose(
        bytesChannel: ByteSource,
        byteWriteChannel: ByteSink,
        secondChannel: BufferedByteChannel
    ) {
        try {
            // The loop keeps going while either sink can still take data, so one closed sink does
            // not stop the other.
            while (!bytesChannel.isClosedForRead() &&
                (!byteWriteChannel.isClosedForWrite() || !secondChannel.isClosedForWrite())
            ) {
                // Each sink gets its own copy() of the chunk, and use releases the chunk itself
                // after both writes.
                bytesChannel.readChunk(4096L).use { chunk ->
                    try {
                        byteWriteChannel.writeChunk(chunk.copy())
                        secondChannel.writeChunk(chunk.copy())
                    } catch (cause: Throwable) {
                        // a failed write closes every channel with the same cause
                        bytesChannel.close(cause)
                        byteWriteChannel.close(cause)
                        secondChannel.close(cause)
                    }
                }
            }
            // A source that closed with an error is rethrown here, so the outer catch hands that
            // cause to both sinks.
            val cause = bytesChannel.closedCause()
            if (cause != null) {
                throw cause
            }
        } catch (cause: Throwable) {
            byteWriteChannel.close(cause)
            secondChannel.close(cause)
        } finally {
            // This runs on every path, so both sinks end up closed even after an error close
            // above.
            byteWriteChannel.finishWriting()
            secondChannel.close(null)
        }
    }

    suspend fun resetOffsets(
        firstOffset: OffsetAnimation,
        secondOffset: OffsetAnimation,
        input: TextInput,
        flags: FlagStore,
        keepOffsets: MutableState<Boolean>,
        inProgress: MutableState<Boolean>
    ) {
        try {
            val text: CharSequence? = firstValue(input.values)
            if (!text.isNullOrBlank()) {
                flags.setEnabled(false)
            }
        } catch (cause: Throwable) {
            // failures while reading or storing are ignored
        }
        // inProgress is cleared on both paths, whether or not the offsets are reset.
        if (keepOffsets.value) {
            inProgress.value = false
            return
        }
        firstOffset.snapTo(0.0f)
        secondOffset.snapTo(0.0f)
        inProgress.value = false
    }

    suspend fun <R> runPriority(
        priority: MutationPriority,
        mutex: PriorityMutex,
        block: suspend () -> R
    ): R = coroutineScope {
        // The mutation records this scope's job so that a later caller can cancel it.
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        val currentMutation = mutex.currentMutation
        while (true) {
            val current = currentMutation.get()

            // Only a strictly lower priority is rejected. With current priority 2 and new priority
            // 2, the new mutation is installed and the old job is cancelled. A failed
            // compareAndSet retries the loop.
            if (current != null && mutation.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            } else if (currentMutation.compareAndSet(current, mutation)) {
                if (current != null) {
                    current.job.cancel(null)
                }
                break
            }
        }

        val lock = mutex.lock
        lock.lock()
        try {
            try {
                block()
            } finally {
                // The slot is cleared only if it still holds this mutation, so a newer one is not
                // erased.
                currentMutation.compareAndSet(mutation, null)
            }
        } finally {
            lock.unlock(null)
        }
    }
}
