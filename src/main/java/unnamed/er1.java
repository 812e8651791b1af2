package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under its minified name; j() is its invoke(). */
public interface er1 extends Function1<Object, Object> {
    Object j(Object p1);

    /**
     * Function1 callers reach j(), so implementations define only j().
     */
    default Object invoke(Object p1) {
        return j(p1);
    }
}
