package unnamed;

/** The collection page's header state after a failed load, with its message (ContentBuilder case 0). */
public final class CollectionFailed {
    public final String error;

    public CollectionFailed(String error) {
        // Stored as passed; null is not rejected.
        this.error = error;
    }
}
