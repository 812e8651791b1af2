package unnamed;

/** An action screen's state as its button reads it: busy while the action runs. */
public class ActionState {
    /**
     * Immutable; a change in busy means publishing a new ActionState.
     */
    public final boolean busy;

    public ActionState(boolean busy) {
        this.busy = busy;
    }
}
