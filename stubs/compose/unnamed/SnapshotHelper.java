package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the runtime's Snapshot.Companion helpers (current thread snapshot, makeCurrentNonObservable,
 * restoreNonObservable): there are no snapshots in the stand-in, so there is none to enter or restore.
 */
public abstract class SnapshotHelper {
    /**
     * Null, unlike Snapshot.current, which falls back to the global snapshot.
     */
    public static Snapshot current() {
        return null;
    }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }
}
