package unnamed;

/** Stand-in for foundation's precondition helpers under their minified holder (c: throw IllegalStateException). */
public final class d52 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
