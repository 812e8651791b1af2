package unnamed;

/** Stand-in for foundation's RowScopeInstance: the receiver a row's content gets (see composestub.Scopes). */
public final class RowScopeImpl {
    public static final composestub.Scopes.Any INSTANCE = composestub.Scopes.ANY;
}
