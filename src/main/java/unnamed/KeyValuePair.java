package unnamed;

/** Kotlin's Pair as the code reads it: its two parts are the fields key and value. */
public final class KeyValuePair {
    public final Object key;
    public final Object value;

    /**
     * No null checks: either part may be null.
     */
    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
