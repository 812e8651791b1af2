package unnamed;

/** The runtime's ProvidedValue under another name the code uses; the class LocalKey.provides makes (see ProvidedEntry). */
public class ProvidedLocal extends ProvidedEntry {
    public ProvidedLocal(LocalKey key, Object value) {
        super(key, value);
    }
}
