package unnamed;

/** A form screen's state as its submit button reads it: loading while the form is sent. */
public class FormState {
    /**
     * Starts false and is set to true while the form is being sent.
     */
    public boolean loading;
}
