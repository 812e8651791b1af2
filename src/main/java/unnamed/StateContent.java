package unnamed;

import kotlin.Unit;

/**
 * An R8-merged composable lambda over one state, written from its calls (the tree holds no body of it): the rows
 * ContentLambda3 builds from one state (install failure, source header), written in their plainest form, keep
 * what they are built with and emit nothing; kind 11, StatusBannerContent's button content, shows a progress
 * indicator while its InputState is busy and nothing else.
 */
public final class StateContent implements ComposableBlock {
    public final Object state;
    public final Object kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateContent(int kind, ValueProvider state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Integer.valueOf(11).equals(this.kind) && ((InputState) ((ValueProvider) this.state).getValue()).busy) {
            composestub.Material.progress((Composer2) composer, null, null);
        }
        return Unit.INSTANCE;
    }
}
