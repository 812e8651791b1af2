package unnamed;

import java.util.List;

/** A search screen's state as MultiStateLambda case 20 reads it: the mode picking one of two result lists, whether loading completed, and an error message. */
public final class ResultsState {
    /**
     * mode picks which of the two held lists is shown.
     */
    public final Enum<?> mode;
    public final List primaryResults;
    public final List secondaryResults;
    public final boolean completed;
    public final String message;

    /**
     * Every field is final, so a change means building a new state.
     */
    public ResultsState(Enum<?> mode, List primaryResults, List secondaryResults, boolean completed, String message) {
        this.mode = mode;
        this.primaryResults = primaryResults;
        this.secondaryResults = secondaryResults;
        this.completed = completed;
        this.message = message;
    }
}
