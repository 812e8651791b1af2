package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

/**
 * kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest) under the name the code uses, as it
 * is built compiled: the transform, the upstream flow, the context, the capacity and the overflow
 * strategy as its ordinal plus one.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class TransformingFlow(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: Int,
) : Flow<Any?> {
    /**
     * Each new upstream value cancels the transform still running for the previous one.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The overflow is stored as ordinal plus one: 1 is SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST;
        // 0 or above 3 throws. flowOn moves everything above it to the given context.
        upstream.transformLatest<Any?, Any?> { transform(this, it) }
            .buffer(capacity, BufferOverflow.entries[onBufferOverflow - 1])
            .flowOn(context)
            .collect(collector)
    }
}
