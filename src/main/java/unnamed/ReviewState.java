package unnamed;

/** A review row's state as ComposeLambdaContent 13, 14 read it: the progress, the count's message key and the text shown without one. */
public class ReviewState {
    /**
     * While true, the row shows its progress rather than the count.
     */
    public boolean isLoading;
    /**
     * Without a message key here, fallbackText becomes the row's text.
     */
    public Object countRes;
    public String fallbackText;
}
