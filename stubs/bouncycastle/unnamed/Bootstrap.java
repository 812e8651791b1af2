package unnamed;

// Stands in for the outlined class initialisation a BouncyCastle digest's constructor triggers; nothing to load here.
public final class Bootstrap {
    public static void ensureLoaded() {
    }
}
