package unnamed;

/** Stand-in for foundation's KeyboardActions (onDone, defaults mask). */
public class KeyboardHandlers {
    public final Object onDone;

    public KeyboardHandlers(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
