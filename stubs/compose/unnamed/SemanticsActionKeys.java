package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys a focus node sets. */
public abstract class SemanticsActionKeys {
    public static final Object focusAction = "RequestFocus";
}
