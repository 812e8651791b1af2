package unnamed;

/** Stand-in for the runtime's CompositionLocal as a key type under another name the code uses (see LocalKey). */
public class CompositionKey extends LocalKey {
    public CompositionKey(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
