package unnamed;

/** Stands in for androidx lifecycle's LifecycleOwner as ScopeHolder (SavedStateRegistryOwner) extends it; the tree calls none of its members. */
public interface ScopeSource {
}
