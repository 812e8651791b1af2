package unnamed;

/**
 * Stand-in for Compose UI's Modifier under the name the code uses (DispatchNode is the same type under
 * another name: any, foldIn and then are its matches, invoke and chain). Modifier.Companion, the empty
 * modifier, is held here under the names the code reads.
 */
public interface Modifier extends DispatchNode {
    EmptyModifier Companion = EmptyModifier.INSTANCE;
    EmptyModifier companion = EmptyModifier.INSTANCE;
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    EmptyModifier Default = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
