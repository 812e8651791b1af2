package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name the code uses. */
public interface Callback extends Function0<Object> {
    /** A caller's run() is its invoke(). */
    default void run() {
        // The result of invoke is dropped here; call invoke directly where the value is needed.
        invoke();
    }
}
