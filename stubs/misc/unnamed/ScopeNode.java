package unnamed;

/** Stand-in for a node's lazy scope: its container. */
public class ScopeNode {
    public ScopeContainer container;
}
