package unnamed;

/** Navigation's "no destination" id. */
public final class DestinationConstants {
    /**
     * Compare against -1 to tell "no destination" from a real id.
     */
    public static final int DEFAULT_ID = -1;

    private DestinationConstants() {
    }
}
