package unnamed;

/** Stand-in for a Compose float constant whose holder R8 forces with a read. */
public final class FloatConstants {
    public static final float defaultValue = 0f;

    private FloatConstants() {
    }
}
