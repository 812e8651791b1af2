package unnamed;

/** Stands in for a text field's input state (focus, edit processor, callbacks, session); the stand-in is never focused. */
public class SuspendHolder {
    public EditBuffer editProcessor;
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public InputSession inputSession;

    public boolean isFocused() {
        return false;
    }
}
