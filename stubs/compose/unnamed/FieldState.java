package unnamed;

/** Stand-in for foundation's LegacyTextFieldState as the magnifier reads it: its text delegate and layout result (none in the stand-in). */
public class FieldState {
    public final TextDelegateRef delegate = new TextDelegateRef();

    public LayoutInfo layoutResult() {
        return null;
    }
}
