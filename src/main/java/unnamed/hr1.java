package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under its minified name. */
public interface hr1 extends Function3<Object, Object, Object, Object> {
}
