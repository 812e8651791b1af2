package unnamed;

// Stands in for androidx lifecycle's LifecycleOwner as the copies implement it (their Lifecycle is IconCache).
public interface LifecycleOwner {
    IconCache getLifecycle();
}
