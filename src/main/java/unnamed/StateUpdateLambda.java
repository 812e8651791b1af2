/*
 * Applies one input event to a TextInputState, chosen by kind: 0 stores focus, 1 handles a new
 * field value, and higher kinds run keyboard actions for an event code.
 */
package unnamed;

public final class StateUpdateLambda implements Callback1 {
    public final int kind;
    public final TextInputState owner;

    public StateUpdateLambda(TextInputState owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                this.owner.hasFocus.setValue(obj);
                return UnitValue.INSTANCE;
            case 1:
                TextFieldValue value = (TextFieldValue) obj;
                TextInputState state = this.owner;
                ObservableState showToolbar = state.showToolbar;
                String newText = value.text.text;
                StyledText lastText = state.lastText;
                // Handle and toolbar state are reset only when the new text differs from
                // lastText's text, so a change to the selection alone keeps them.
                if (!ContentGroupUtils.isSame(newText, lastText == null ? null : lastText.text)) {
                    state.handleState.setValue(HandleVisibility.None);
                    // A visible toolbar is hidden; only when it is already hidden is the cursor
                    // handle hidden instead.
                    if (((Boolean) showToolbar.getValue()).booleanValue()) {
                        showToolbar.setValue(Boolean.FALSE);
                    } else {
                        state.showCursorHandle.setValue(Boolean.FALSE);
                    }
                }
                // Ranges are cleared before onValueChange runs, so any state it reads already
                // holds zeroed ranges.
                long zero = SelectionRange.ZERO;
                state.setStartRange(zero);
                state.setEndRange(zero);
                state.onValueChange.invoke(value);
                RestartScope scope = state.scope;
                ScopeOwner scopeOwner = scope.owner;
                // Invalidation is skipped when the scope has no owner.
                if (scopeOwner != null) {
                    scopeOwner.invalidate(scope, null);
                }
                return UnitValue.INSTANCE;
            case 2:
                this.owner.keyboardActions.perform(((KeyboardActionEvent) obj).code);
                return UnitValue.INSTANCE;
            // Kind 2 drops perform's result and returns unit; kind 3 and above return that result.
            default:
                KeyboardActionEvent event = (KeyboardActionEvent) obj;
                return this.owner.keyboardActions.perform(event.code);
        }
    }
}
