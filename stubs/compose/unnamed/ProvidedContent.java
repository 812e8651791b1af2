package unnamed;

/** Stand-in for the runtime's composable lambda that runs a scoped content inside provided locals: it runs the content with its scope. */
public final class ProvidedContent implements Callback2 {
    public final int kind;
    public final Object content;
    public final Object scope;

    public ProvidedContent(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    /**
     * The caller's changed flags are dropped; the content always gets 0.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
