package unnamed;

/** Stand-in for foundation's KeyboardActionRunner: runs the action for an IME action code (none set here). */
public class KeyboardActionRunner {
    public Object perform(int imeAction) {
        return Boolean.FALSE;
    }
}
