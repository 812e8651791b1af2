package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under its minified name. */
public interface hr1 extends Function3<Object, Object, Object, Object> {

    /** invoke under the minified name some implementors override (d). */
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
