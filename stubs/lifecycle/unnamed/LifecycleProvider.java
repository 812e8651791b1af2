package unnamed;

/** Stands in for androidx lifecycle's LifecycleOwner under the name LifecycleDialog implements (see LifecycleOwner; its Lifecycle is IconCache). */
public interface LifecycleProvider extends LifecycleOwner {
}
