package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under its minified name. */
public final class oa1 {
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
