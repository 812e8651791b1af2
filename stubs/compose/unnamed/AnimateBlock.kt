package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stands in for an animation run to its target (kinds 0 and 1): it ends at once (no animation here). */
class AnimateBlock(
    val value: AnimatedValue,
    val target: AnimationTarget,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
