package unnamed;

/** Stand-in for CompositionLocalMapKt.read: a local's value in a locals map. */
public final class LocalLookup {
    public static Object read(CompositionLocalMap locals, LocalKey key) {
        return locals.get(key);
    }

    private LocalLookup() {
    }
}
