package unnamed;

/** Kotlin's error(message) / checkNotNull failure under the name the code calls: throws IllegalStateException. */
public final class Failures {
    /**
     * Declared to return Void but always throws, so no caller ever gets a value back.
     */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
