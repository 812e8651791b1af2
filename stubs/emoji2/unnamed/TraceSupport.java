package unnamed;

// Stands in for androidx's TraceCompat as the minified build reads it (an unused API-level field).
public final class TraceSupport {
    public static int level;
}
