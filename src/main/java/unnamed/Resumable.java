package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name the code uses. */
public interface Resumable extends Continuation<Object> {
}
