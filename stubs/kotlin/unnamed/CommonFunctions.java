package unnamed;

/** Kotlin's Intrinsics.areEqual and foundation's HorizontalPager (state, modifier, ..., pageContent) under a name the code calls. */
public final class CommonFunctions {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void listContent(FlingScope state, DispatchNode modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object key,
            Object pageContent, Composer2 composer, int changed, int defaults) {
        UiKit.pager((PageState) state, modifier, contentPadding, pageSize, flingBehavior, key, pageContent, composer, changed, defaults);
    }
}
