package unnamed;

import kotlin.Unit;

/** ComposeContentRenderer's list header and empty-list items (mode 2, kinds 22 and 23): its body is not in the tree, written from its call; it keeps what it is given and draws nothing. */
public final class EmptyLambda implements ComposableBlock {
    public final Object[] captured;

    /**
     * captured holds state, then kind. invoke reads neither and returns Unit.
     */
    public EmptyLambda(StateValue state, int kind) {
        this.captured = new Object[] {state, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
