package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine [StringStateViewModel] and ActionRunner launch as `new ContributionLoadCoroutine(source, null, kind)`:
 * runs the body of that kind in ContributionLoadCoroutine.kt (kind 1 loads a version's contributions).
 */
class ContributionLoadCoroutine(
    private val source: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No constructor takes (kind, source), so this resolves to the function with that name.
        // Kind comes first here.
        ContributionLoadCoroutine(kind, source)
    }
}
