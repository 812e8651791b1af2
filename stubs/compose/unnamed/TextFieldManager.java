package unnamed;

/**
 * Stand-in for foundation's LegacyTextFieldState as the text field's tap handling reads it (under
 * another name than TextFieldState): focus, the soft keyboard, the value, the handle state, the text
 * layout, the value-change callback; the stand-in has no focus, keyboard or layout.
 */
public class TextFieldManager {
    public Object inputController;
    public final TextValueHolder valueState = new TextValueHolder();
    public final TextValueHolder textState = new TextValueHolder();
    public final MutableValue handleStateValue = new MutableValue(HandleState.None);
    public ValueChangeCallback onValueChange;
    public LayoutResult layoutResult;

    public boolean isFocused() {
        // Always false here; foundation's state reports the field's focus.
        return false;
    }

    public HandleState handleState() {
        return (HandleState) handleStateValue.getValue();
    }

    public LayoutResult layoutResult() {
        return layoutResult;
    }
}
