package unnamed;

/** Stand-in for Compose UI's FocusTargetModifierNode/FocusPropertiesModifierNode answers and semantics. */
public interface FocusModifier {
    boolean isFocusBoundary();

    boolean isFocusGroup();

    boolean isFocusTarget();

    void applySemantics(SemanticsScope scope);
}
