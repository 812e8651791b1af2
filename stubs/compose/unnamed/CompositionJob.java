package unnamed;

/** Stand-in for the runtime's Snapshot as the code enters it (its read observer); the stand-in keeps no snapshots. */
public class CompositionJob {
    public Callback1 readObserver() {
        return null;
    }
}
