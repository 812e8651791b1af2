package unnamed;

/** Stand-in for SemanticsPropertiesKt's delegated-property table ($$delegatedProperties). */
public final class SemanticsDelegates {
    public static final PropertyInterface[] properties = new PropertyInterface[0];

    private SemanticsDelegates() {
    }
}
