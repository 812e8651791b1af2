package unnamed;

/** Stands in for androidx savedstate's SavedStateRegistryImpl as it attaches to its owner's lifecycle (no lifecycle events under the stand-in). */
public class SavedStateAttacher implements LifecycleHolder {
    @Override
    public LifecycleHolder.Observed lifecycle() {
        return observer -> {
        };
    }
}
