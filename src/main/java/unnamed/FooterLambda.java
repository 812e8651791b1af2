package unnamed;

import kotlin.Unit;

/** ComposeContentRenderer's list item with an item click (mode 2, kind 1): its body is not in the tree, written from its call; it keeps what it is given and draws nothing. */
public final class FooterLambda implements ComposableBlock {
    public final Object[] captured;

    public FooterLambda(UnaryFunction onClick, StateValue state, int kind) {
        // Stores click, state and kind in that order; invoke reads none of them.
        this.captured = new Object[] {onClick, state, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
