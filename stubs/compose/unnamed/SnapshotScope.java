package unnamed;

/** Stand-in for Snapshot.Companion's current, makeCurrentNonObservable and restoreNonObservable; there are no snapshots. */
public abstract class SnapshotScope {
    /**
     * Null, unlike Snapshot.current, which never is.
     */
    public static CompositionJob current() {
        return null;
    }

    public static CompositionJob makeCurrent(CompositionJob snapshot) {
        return snapshot;
    }

    public static void restore(CompositionJob previous, CompositionJob entered, Callback1 observer) {
    }
}
