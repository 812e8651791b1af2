package unnamed;

import composestub.Modifiers;

/** Stand-in for Modifier.Companion, the empty modifier (also read as ModifierRoot, BaseModifier, BlankModifier ...). */
public interface EmptyModifier extends ModifierElement {
    EmptyModifier INSTANCE = Modifiers.EMPTY;
}
