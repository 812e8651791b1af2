package unnamed;

/** Stand-in for the handle of a node's scoped entry: scope, entry and arguments. */
public class NodeEntryHandle {
    public final ScopeNode scope;
    public final NodeEntry entry;
    public final ScopedArgs args;

    public NodeEntryHandle(ScopeNode scope, NodeEntry entry, ScopedArgs args) {
        this.scope = scope;
        this.entry = entry;
        this.args = args;
    }
}
