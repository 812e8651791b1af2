package unnamed;

/** Stand-in for the runtime's CompositionLocalMap; the composer's map is a LocalValueMap. */
public abstract class CompositionLocalMap {
    public abstract Object get(LocalKey key);
}
