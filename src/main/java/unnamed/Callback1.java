package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name the code uses; a caller's convert() is its invoke(). */
public interface Callback1 extends Function1<Object, Object>, ValueCallback {
    /**
     * convert, accept, transform and apply all forward to invoke with the same argument, so
     * overriding invoke alone changes all four.
     */
    default Object convert(Object p1) {
        return invoke(p1);
    }

    /** A caller's accept() is its invoke(). */
    default Object accept(Object p1) {
        return invoke(p1);
    }

    /** A caller's transform() is its invoke(). */
    default Object transform(Object p1) {
        return invoke(p1);
    }

    /** A caller's apply() is its invoke(). */
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
