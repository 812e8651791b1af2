package unnamed;

// Stands in for androidx lifecycle's LifecycleRegistry as ProcessLifecycleOwner holds it (a Lifecycle, IconCache here):
// it keeps the last event handled; the copies register no observer on it.
public class LifecycleRegistryImpl extends IconCache {
    public final LifecycleOwner owner;
    public final boolean enforceMainThread;
    public LifecycleEvent lastEvent;

    public LifecycleRegistryImpl(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /**
     * Only records the event, with no state change, observer dispatch or main-thread check as
     * LifecycleRegistry does.
     */
    public void handleEvent(LifecycleEvent event) {
        lastEvent = event;
    }
}
