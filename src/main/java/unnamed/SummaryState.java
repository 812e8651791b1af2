package unnamed;

/** A queue summary's UI state as its row reads it: visible while the queue is being worked on. */
public final class SummaryState {
    public final boolean visible;

    /**
     * Only visible is set here; the three text fields stay null until they are assigned.
     */
    public SummaryState(boolean visible) {
        this.visible = visible;
    }

    // A summary's text as ComposeLambdaContent 12 reads it: the message key, the summary, and the text shown without either.
    public Object countRes;
    public String summary;
    public String fallbackText;
}
