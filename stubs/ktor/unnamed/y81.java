package unnamed;

/** Stand-in for ktor's JsonContentTypeMatcher under its minified holder (k); inert. */
public final class y81 {
    public static final sp0 k = new sp0() {
    };
}
