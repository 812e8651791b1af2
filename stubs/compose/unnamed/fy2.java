package unnamed;

/** The minified Modifier.Companion (a), as the code reads it: the type and its empty value. */
public interface fy2 extends EmptyModifier {
    fy2 a = composestub.Modifiers.EMPTY;
}
