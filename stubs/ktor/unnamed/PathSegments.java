package unnamed;

/** ktor's root path segments (one empty segment). */
public final class PathSegments {
    public static final java.util.List ROOT = java.util.Collections.singletonList("");
}
