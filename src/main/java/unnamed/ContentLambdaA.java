package unnamed;

import kotlin.Unit;

/** ComposeContentRenderer's list items by screen state (mode 0, kinds 0 to 2): its body is not in the tree, written from its call; it keeps what it is given and draws nothing. */
public final class ContentLambdaA implements ComposableBlock {
    public final Object[] captured;

    public ContentLambdaA(ScreenNavigator scope, StateValue state, int kind) {
        // kind is boxed with the other captures, in the order scope, state, kind.
        this.captured = new Object[] {scope, state, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Composes nothing, whatever the state holds.
        return Unit.INSTANCE;
    }
}
