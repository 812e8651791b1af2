package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under its minified name; a() is its invoke(). */
public interface cr1 extends Function0<Object> {
    Object a();

    /**
     * Function0 callers reach a(), so implementations define only a().
     */
    default Object invoke() {
        return a();
    }
}
