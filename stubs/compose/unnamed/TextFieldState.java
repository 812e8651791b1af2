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
    public static class TextLayoutHolder {
        public Object layout;
    }
}
