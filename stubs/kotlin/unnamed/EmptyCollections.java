package unnamed;

/** Kotlin's EmptyMap under a name the code uses (a static field holding emptyMap()). */
public final class EmptyCollections {
    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
