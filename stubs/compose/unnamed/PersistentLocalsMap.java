package unnamed;

/** Stand-in for the runtime's persistent composition-locals map (PersistentCompositionLocalMap). */
public abstract class PersistentLocalsMap extends CompositionLocalMap {
}
