package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext under the name DelegatingStateWrapper's fusing uses. */
public interface FlagSet extends CoroutineContext {
}
