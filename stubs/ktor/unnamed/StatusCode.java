package unnamed;

// Stands in for ktor's HttpStatusCode as the minified build reads it (the value field; the companion is never used).
public final class StatusCode {
    /**
     * Null here, unlike ktor's HttpStatusCode.Companion object.
     */
    public static final StatusCode COMPANION = null;
    public final int value;

    public StatusCode(int value) {
        this.value = value;
    }
}
