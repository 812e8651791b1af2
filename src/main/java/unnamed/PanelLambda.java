package unnamed;

import kotlin.Unit;

/** The top bar's content of ComposeLambdaContent 28: its body is not in the tree, so it shows nothing. */
public final class PanelLambda implements ComposableBlock {
    public final int kind;
    public final ValueProvider state;

    public PanelLambda(int kind, ValueProvider state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Ignores its arguments. State is held but never read.
        return Unit.INSTANCE;
    }
}
