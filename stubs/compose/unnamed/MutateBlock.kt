package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stands in for foundation's anchored-drag mutation run under a priority: it ends at once (no dragging here). */
class MutateBlock(
    val state: DismissState.AnchoredState,
    val priority: MutatePriority,
    val block: SettleBlock,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns without running block, unlike foundation, which runs the block under the given
     * priority.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
