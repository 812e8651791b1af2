package unnamed;

/**
 * An R8-merged composable lambda over one state, written from its calls (the tree holds no body of it): the rows
 * ContentLambda3 builds from one state (install failure, source header) and the collection detail's animated
 * content (DetailScreenContent) keep what they are built with and emit nothing; kind 11, StatusBannerContent's
 * button content, shows a progress indicator while its InputState is busy and nothing else.
 */
public final class StateContent implements ComposableBlock, Callback3 {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Same as the other constructor with the arguments swapped, for call sites that pass the kind
     * first.
     */
    public StateContent(int kind, Object state) {
        this(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 11 draws anything. Its state must be a ValueProvider holding an InputState, or
        // the casts throw. Every other kind returns Unit and emits nothing, busy or not.
        if (this.kind == 11 && ((InputState) ((ValueProvider) this.state).getValue()).busy) {
            composestub.Material.progress((Composer2) composer, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
