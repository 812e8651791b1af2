package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys a focus node sets. */
public abstract class SemanticsPropertyKeys {
    public static final SemanticsActionHolder focused = new SemanticsActionHolder("Focused");
}
