package unnamed;

/** Stands in for androidx savedstate's view of a LifecycleOwner: the lifecycle an observer is added to. */
public interface LifecycleHolder {
    Observed lifecycle();

    /** The lifecycle, as observe (addObserver) is called on it. */
    interface Observed {
        void observe(Object observer);
    }
}
