package unnamed;

/** Stand-in for the handle of a lazy scope's entry: owner, entry and arguments. */
public class ScopedEntryHandle {
    public final ScopeOwner owner;
    public final ScopedEntry entry;
    public final ScopedArgs args;

    public ScopedEntryHandle(ScopeOwner owner, ScopedEntry entry, ScopedArgs args) {
        this.owner = owner;
        this.entry = entry;
        this.args = args;
    }
}
