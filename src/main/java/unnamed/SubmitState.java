package unnamed;

/** A submit screen's state as its button reads it. */
public class SubmitState {
    /**
     * Final: a change replaces the whole state object in the flow.
     */
    public final boolean submitting;

    public SubmitState(boolean submitting) {
        this.submitting = submitting;
    }
}
