package unnamed;

/** Stand-in for Compose text's FontFamilyResolver under its minified name (a: resolve a typeface request); inert. */
public class ro1 {
    public yh4 a(yx4 request) {
        return () -> null;
    }
}
