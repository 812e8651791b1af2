package unnamed;

/** Stand-in for a Compose UI locals holder whose static initialiser R8 forces with a read. */
public final class UiLocals {
    public static final int initMarker = 0;

    private UiLocals() {
    }
}
