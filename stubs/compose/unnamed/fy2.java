package unnamed;

/** The minified Modifier.Companion (a), as the code reads it. */
public final class fy2 {
    public static final composestub.Modifiers.Empty a = composestub.Modifiers.EMPTY;
}
