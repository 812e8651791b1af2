/*
 * Callback that runs an action and updates a visibility state in an order chosen by kind. Kind 0
 * and any other value besides 1 first set the state to false and then run the action. Kind 1 runs
 * the action first and then stores a Hide command event instead of a boolean.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityReset implements Callback {
    public final Callback action;
    public final int kind;
    public final ValueState visibility;

    public VisibilityReset(Callback callback, ValueState state, int i) {
        this.kind = i;
        this.action = callback;
        this.visibility = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.visibility.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                // Here the state receives a CommandEvent rather than false, so whatever reads it
                // must handle both value types.
                this.visibility.setValue(new CommandEvent(VisibilityCommand.Hide));
                return Unit.INSTANCE;
            default:
                this.visibility.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
