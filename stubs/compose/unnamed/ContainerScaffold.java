package unnamed;

/**
 * A holder the minified build merged statics of several libraries into; the stand-in carries the
 * Kotlin comparison helper the code calls from it (ComparisonsKt.compareValues).
 */
public final class ContainerScaffold {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Constraints.fitPrioritizingWidth, in the stand-in's packing (see LayoutConstraints). */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LayoutConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * A composable of text, a callback and a modifier that StepInvoker restarts; its body is not in the
     * tree (nothing else calls it), so it is written from that call and shows nothing.
     */
    public static void render(String text, Callback1 callback, DispatchNode modifier, Composer2 composer, int changed) {
    }
}
