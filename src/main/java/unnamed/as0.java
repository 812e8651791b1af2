package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under its minified name. */
public interface as0 extends CoroutineScope {
}
