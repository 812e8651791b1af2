package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Kotlin's lazy(mode, initializer) as the minified build calls it (mode as its ordinal).
public final class LazyFactory {
    public static Object lazyOf(int mode, Function0 initializer) {
        // Mode is ignored: the value is always synchronized, unlike Kotlin's lazy(mode, ...),
        // which honours it.
        return new LazyValue(initializer);
    }
}
