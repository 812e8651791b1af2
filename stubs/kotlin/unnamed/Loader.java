package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for a minified flow whose collect is named load (LoaderContinuation is its frame). */
public interface Loader {
    Object load(ValueCollector collector, Continuation continuation);
}
