package unnamed;

// Stands in for the minified static initialiser emoji2's startup initializer runs; it does nothing here.
public final class LibraryBootstrap {
    public static void init() {
    }
}
