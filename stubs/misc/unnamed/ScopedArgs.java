package unnamed;

/** Stand-in for the arguments an entry's handle is made with: the registry and the entry. */
public class ScopedArgs {
    public final ScopeRegistry registry;
    public final Object entry;

    public ScopedArgs(ScopeRegistry registry, Object entry) {
        this.registry = registry;
        this.entry = entry;
    }
}
