package unnamed;

/** Stand-in for foundation's KeyboardActions(onDone, mask). */
public final class KeyboardActionsSpec {
    public final Object onDone;

    public KeyboardActionsSpec(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
