package unnamed;

/** Koin's Scope under another name the code uses (see DiScope). */
public final class DependencyScope {
    public final org.koin.core.scope.Scope scope;

    public DependencyScope(org.koin.core.scope.Scope scope) {
        // Keeps the scope as given, with no null check.
        this.scope = scope;
    }
}
