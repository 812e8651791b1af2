package unnamed;

/** Stand-in for Compose UI's SemanticsProperties under their minified holder (s: the progress range key). */
public final class u74 {
    public static final x74 s = new x74();
}
