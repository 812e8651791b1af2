package unnamed;

/**
 * The rows built from one state: ContentLambda3's (install failure, source header) and the collection detail's
 * animated content (DetailScreenContent). Their bodies are not in the tree: written in their plainest form, it
 * keeps what it is built with and emits nothing.
 */
public final class StateContent implements Callback3 {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateContent(int kind, Object model) {
        this(model, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
