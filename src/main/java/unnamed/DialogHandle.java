package unnamed;

/** A shown dialog or sheet as the search suggestion's handler closes it (DispatchCoroutine case 15). */
public interface DialogHandle {
    /**
     * Called once a suggestion is handled, to close the dialog or sheet that is showing.
     */
    void dismiss();
}
