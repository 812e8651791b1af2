package unnamed;

/** The composition-local map (the runtime's PersistentCompositionLocalMap) under another name the code gives its type (see LocalValueMap). */
public interface ViewModelStoreLocals {
}
