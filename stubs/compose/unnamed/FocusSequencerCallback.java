package unnamed;

/** Stand-in for the sequencer's callback into its focus finder. */
public class FocusSequencerCallback {
    public final Object finder;

    public FocusSequencerCallback(Object finder) {
        this.finder = finder;
    }
}
