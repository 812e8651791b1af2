package unnamed;

/** StatusBannerContent's input state as it reads it: the field's text and whether a submit is running. */
public final class InputState {
    public final String text;
    public final boolean busy;

    /**
     * Immutable: changing the text or busy needs a new instance.
     */
    public InputState(String text, boolean busy) {
        this.text = text;
        this.busy = busy;
    }
}
