package unnamed;

/** Stand-in for an observer a change is reported to (invalidate). */
public class ChangeObserver {
    public void invalidate() {
    }

    // As SnapshotStateObserver: the lock, the re-entry flag, the observed scope maps and the drain of
    // pending changes (none under the stand-in).
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final ObjectVector observedScopes = new ObjectVector();

    public boolean drainChanges() {
        return false;
    }
}
