package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A kotlinx CoroutineScope under the name the code gives the type (ScreenNavigator, its context a ScopeContext). */
object ScreenScopes {
    @JvmStatic
    fun of(scope: CoroutineScope): ScreenNavigator = object : ScreenNavigator {
        // Each call wraps the scope's current context anew, and nothing is cached between calls.
        override fun context(): ScopeContext = ContextView(scope.coroutineContext)
    }

    /**
     * Every CoroutineContext operation is delegated to the wrapped context.
     */
    private class ContextView(context: CoroutineContext) : ScopeContext, CoroutineContext by context
}
