package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual and compare under the names the code uses. */
public final class ObjectEquality {
    /**
     * All four equality names follow one rule: two nulls are equal, otherwise the result is
     * first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Returns -1, 0 or 1, the same as Numbers.compare.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The home screen's scrolling column (a Compose container under this name): content composed with its scope (see composestub.Material). */
    public static void Content(Object state, Object modifier, Object contentPadding, Object flingBehavior, Object arrangement, Object alignment,
            Object content, Composer2 composer, int changed, int defaults) {
        // Only modifier and content are passed on. State, padding, fling, arrangement, alignment
        // and the change flags have no effect.
        composestub.Material.container(composer, modifier, content);
    }

    /**
     * The detail's scrolling scaffold as AppComponentsKt calls it (list state, modifier, its slots and
     * content); its body is not in the tree: a container of the content (nothing scrolls in the stand-in).
     */
    public static void screenScaffold(ListState listState, DispatchNode modifier, Object slot1, Object indicator, Object slot2, Object slot3,
            Object content, Composer2 composer, int changed, int defaults) {
        // Only modifier and content reach the container here too. The list state and the four
        // slots are not used.
        composestub.Material.container(composer, modifier, content);
    }
}
