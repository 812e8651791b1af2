package unnamed;

/** Stands in for androidx savedstate's merged lifecycle observers (kind 0: the registry's start/stop observer). */
public final class ObserverLambda {
    public final int kind;
    public final LifecycleHolder holder;

    public ObserverLambda(int kind, LifecycleHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
