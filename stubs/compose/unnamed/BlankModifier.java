package unnamed;

/** The empty modifier under another name the code uses (see EmptyModifier). */
public interface BlankModifier extends EmptyModifier {
    BlankModifier INSTANCE = composestub.Modifiers.EMPTY;
}
