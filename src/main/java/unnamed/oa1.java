package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under its minified name. */
public final class oa1 {
    public static boolean n(Object first, Object second) {
        // Null-safe: two nulls are equal; otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Compose's scaffold of a lazy list's screen, as the minified code calls it here (state, modifier, four
     * slots, content, composer, flags): the stand-in composes the content in a container.
     */
    public static void j(Object state, Object modifier, Object p2, Object p3, Object p4, Object p5, Object content,
            Composer2 composer, int changed, int defaults) {
        // Only modifier and content are used; state, the four slots and the flags are ignored.
        composestub.Material.container(composer, modifier, content);
    }
}
