package unnamed;

/**
 * StatusBannerContent's button content (R8-merged composable lambda, kind 11), written from its call: the tree
 * holds no body of it, so it shows a progress indicator while the state is busy and nothing else.
 */
public final class StateContent implements ComposableBlock {
    public final int kind;
    public final ValueProvider state;

    public StateContent(int kind, ValueProvider state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (((InputState) this.state.getValue()).busy) {
            composestub.Material.progress((Composer2) composer, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
