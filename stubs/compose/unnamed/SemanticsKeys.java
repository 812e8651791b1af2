package unnamed;

/** Stand-in for a SemanticsPropertyKey of Compose UI that a semantics block sets to Unit (a marker). */
public final class SemanticsKeys {
    public static final Object markerKey = new Object();

    private SemanticsKeys() {
    }
}
