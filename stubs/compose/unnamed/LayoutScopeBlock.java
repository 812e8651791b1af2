package unnamed;

/** Stand-in for a RowScope (a content lambda's receiver) under a name the code uses; see composestub.Scopes. */
public interface LayoutScopeBlock {
}
