package unnamed;

/** The empty modifier under another name the code uses (see EmptyModifier). */
public interface ModifierRoot extends EmptyModifier {
    ModifierRoot INSTANCE = composestub.Modifiers.EMPTY;
}
