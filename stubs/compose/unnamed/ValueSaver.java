package unnamed;

/** Stand-in for the saveable runtime's Saver: what of a value is saved. */
public interface ValueSaver {
    Object save(SavedValueHolder scope, Object value);
}
