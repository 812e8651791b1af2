package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under its minified name. */
public interface gq0 extends Continuation {
}
