package unnamed;

/** Stands in for androidx lifecycle's LifecycleRegistry as LifecycleDialog creates it (see LifecycleRegistryImpl). */
public class LifecycleTracker extends LifecycleRegistryImpl {
    public LifecycleTracker(LifecycleProvider owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
