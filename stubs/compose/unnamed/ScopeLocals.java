package unnamed;

/** koin-compose's currentKoinScope() under another name the code calls: the application's root scope. */
public final class ScopeLocals {
    public static DependencyScope currentScope(Composer2 composer) {
        return new DependencyScope(ViewModelFactory.root().scope);
    }
}
