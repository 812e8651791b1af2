package unnamed;

/** Stand-in for Compose UI's selection-handle semantics keys under their minified holder (c). */
public final class d74 {
    public static final x74 c = new x74();
}
