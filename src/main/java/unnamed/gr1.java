package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under its minified name; e() is its invoke(). */
public interface gr1 extends Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
