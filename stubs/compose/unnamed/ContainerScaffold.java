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
}
