package unnamed;

/**
 * A holder the minified build merged statics of several libraries into; the stand-in carries the
 * Kotlin comparison helper the code calls from it (ComparisonsKt.compareValues).
 */
public final class ContainerScaffold {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
