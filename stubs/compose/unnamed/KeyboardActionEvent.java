package unnamed;

/** Stand-in for foundation's boxed ImeAction as a keyboard-action lambda receives it (its code). */
public class KeyboardActionEvent {
    public final int code;

    public KeyboardActionEvent(int code) {
        this.code = code;
    }
}
