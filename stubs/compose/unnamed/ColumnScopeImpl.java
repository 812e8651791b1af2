package unnamed;

/** Stand-in for foundation's ColumnScopeInstance: the stand-in's one scope object (see composestub.Scopes). */
public final class ColumnScopeImpl {
    public static final Object INSTANCE = composestub.Scopes.ANY;
}
