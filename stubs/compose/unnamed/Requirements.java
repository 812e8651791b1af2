package unnamed;

/** Stand-in for the outlined throw of Kotlin's require (IllegalArgumentException with the message). */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
