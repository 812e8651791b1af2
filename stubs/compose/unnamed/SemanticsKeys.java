package unnamed;

/** Stand-in for a SemanticsPropertyKey of Compose UI that a semantics block sets to Unit (a marker). */
public final class SemanticsKeys {
    public static final Object markerKey = new Object();

    private SemanticsKeys() {
    }

    /** A boolean semantics key a lambda sets to true. */
    public static final SemanticsKey booleanKey = new SemanticsKey("Boolean");
}
