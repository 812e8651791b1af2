package unnamed;

/** koin-compose's currentKoinScope() under a name the code calls: the application's root scope. */
public final class DiScopes {
    public static DiScope current(Composer2 composer) {
        return new DiScope(ViewModelFactory.root().scope);
    }
}
