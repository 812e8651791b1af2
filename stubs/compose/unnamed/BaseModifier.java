package unnamed;

/** The empty modifier under another name the code uses (see EmptyModifier). */
public interface BaseModifier extends EmptyModifier {
    BaseModifier INSTANCE = composestub.Modifiers.EMPTY;
}
