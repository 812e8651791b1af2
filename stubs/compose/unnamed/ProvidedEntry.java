package unnamed;

/** Stand-in for the runtime's ProvidedValue (a local and the value provided for it), as LocalKey.provides makes it. */
public class ProvidedEntry {
    public final LocalKey key;
    public final Object value;

    public ProvidedEntry(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
