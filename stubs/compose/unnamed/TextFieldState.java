package unnamed;

/** Stand-in for foundation's LegacyTextFieldState as the text-input lambdas read it; the stand-in's fields record typing themselves. */
public class TextFieldState {
    public final MutableValue textCommitted = new MutableValue(Boolean.FALSE);
    public final MutableValue textEdited = new MutableValue(Boolean.FALSE);
    public InputSession inputSession;
    public EditProcessor processor = new EditProcessor();
    public ValueChangeCallback onValueChange;
    public TextLayoutHolder layoutResult;

    public TextLayoutHolder layoutResult() {
        return layoutResult;
    }

    /** Stand-in for TextLayoutResultProxy (its layout). */
    public static class TextLayoutHolder extends TextLayoutProxy {
    }

    /** The handles and toolbar the field shows (the stand-in shows none), where the field sits, and whether it has focus. */
    public final MutableValue cursorHandleVisible = new MutableValue(Boolean.FALSE);
    public final MutableValue showFloatingToolbar = new MutableValue(Boolean.FALSE);
    public final MutableValue showSelectionHandleStart = new MutableValue(Boolean.FALSE);
    public final MutableValue showSelectionHandleEnd = new MutableValue(Boolean.FALSE);
    public final MutableValue handleStateValue = new MutableValue(HandleState.None);
    public LayoutCoordinates layoutCoordinates;
    public boolean focused;

    public HandleState handleState() {
        return (HandleState) handleStateValue.getValue();
    }

    public boolean hasFocus() {
        return focused;
    }
}
