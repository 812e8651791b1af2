package unnamed;

/** Kotlin's require failure (throws IllegalArgumentException with the message). */
public final class InlineChecks {
    /**
     * Always throws and never returns normally, so a call ends its branch.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
