package unnamed;

/** The empty modifier under another name the code uses (see EmptyModifier). */
public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = composestub.Modifiers.EMPTY;
    ModifierCompanion instance = composestub.Modifiers.EMPTY;
}
