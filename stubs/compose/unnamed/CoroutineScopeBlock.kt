package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stands in for the runtime's recompose loop run in coroutineScope (kind 13): it ends at once (nothing recomposes here). */
class CoroutineScopeBlock(
    val block: RecompositionBlock,
    val clock: FrameClock,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
