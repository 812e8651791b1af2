/*
 * A modifier node that acts as a focus target and reports its focus state to accessibility
 * semantics. The constructor delegates to a FocusStateAction that wraps a reference to
 * onFocusStateChange. applySemantics reads that action's current state to set the focused property
 * and registers a focus action backed by a cached DragListener.
 */
package unnamed;

public final class FocusChangeNode extends ModifierNode implements FocusModifier {
    public final FocusStateAction focusChangeHandler;
    public DragListener clearFocusAction;

    public FocusChangeNode() {
        FunctionRef functionReference = new FunctionRef(2, this, FocusChangeNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 0);
        FocusStateAction focusStateAction = new FocusStateAction(1, functionReference, 4);
        // Delegating makes the focus action part of this node, and focusChangeHandler keeps a
        // reference to it for reading its state.
        delegate(focusStateAction);
        this.focusChangeHandler = focusStateAction;
    }

    @Override
    public final boolean isFocusBoundary() {
        return false;
    }

    @Override
    public final boolean isFocusGroup() {
        return false;
    }

    @Override
    public final boolean isFocusTarget() {
        return true;
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        // Read on every semantics pass, so the reported value follows the latest focus state.
        boolean focused = this.focusChangeHandler.getFocusState().isFocused();
        FocusArray[] properties = FocusDirections.delegates;
        SemanticsActionHolder semanticsActions = SemanticsPropertyKeys.focused;
        FocusArray property = FocusDirections.delegates[4];
        semanticsActions.apply(semanticsScope, focused);
        // The action is created once and reused
        if (this.clearFocusAction == null) {
            this.clearFocusAction = new DragListener(28, this);
        }
        DragListener dragListener = this.clearFocusAction;
        semanticsScope.set(SemanticsActionKeys.focusAction, new SemanticsAction(null, dragListener));
    }
}
