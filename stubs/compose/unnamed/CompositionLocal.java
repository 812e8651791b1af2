package unnamed;

/** Stand-in for the runtime's CompositionLocal as a type under the name the code uses (see LocalKey). */
public class CompositionLocal extends CompositionKey {
    public CompositionLocal(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
