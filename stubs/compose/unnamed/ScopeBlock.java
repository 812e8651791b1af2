package unnamed;

/** Stand-in for a layout or animation scope (a content lambda's receiver) under a name the code uses; see composestub.Scopes. */
public interface ScopeBlock {

    /** Read as a view model's state flow (MultiStateLambda case 2); the scope has none. */
    StateCell state = null;
}
