package unnamed;

/** ScreenContentRenderer's button click (R8-merged lambda, action 0-2) over what it captured; its body is not in the tree, so it does nothing. */
public final class ActionClick implements Callback {
    public final int action;
    public final Object[] captured;

    public ActionClick(int action, ActionTarget target, ActionScope scope, ActionController controller, StateValue primaryState, StateValue secondaryState,
            ActionHandler handler) {
        this.action = action;
        // The array keeps the constructor's order: target, scope, controller, primary state,
        // secondary state, handler.
        this.captured = new Object[]{target, scope, controller, primaryState, secondaryState, handler};
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
