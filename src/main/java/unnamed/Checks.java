package unnamed;

/** Kotlin's require failure (IllegalArgumentException with the message) under the name the code calls. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns Void so a caller can write it where a value is expected; it never returns normally.
     */
    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
