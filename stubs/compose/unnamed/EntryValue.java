package unnamed;

/** Stand-in for Compose text's font-cache entry (a loaded typeface or its absence). */
public class EntryValue {
    public Object value;

    public boolean isPresent() {
        return value != null;
    }
}
