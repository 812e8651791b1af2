package unnamed;

/** An account row's state as its AnimatedContent bodies read it (ComposeLambdaContent 20, 21): the status key and message, and the progress. */
public class AppInfoState {
    /**
     * The fields are public and mutable and start as null and false.
     */
    public Object statusKey;
    public String statusMessage;
    public boolean isLoading;
}
