package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

/** Kotlin's Boxing.boxInt under the name the code uses. */
public final class ValueBoxing {
    /**
     * Gives a boxed Integer for results typed as Object.
     */
    public static Integer wrap(int value) {
        return Boxing.boxInt(value);
    }
}
