package unnamed;

/** Stand-in for the saveable-state registry's keys: the registered entries and the keys still pending. */
public class SavedKeys {
    public final KeyMap registry = new KeyMap();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
