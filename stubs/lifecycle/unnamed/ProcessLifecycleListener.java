package unnamed;

// Stands in for androidx lifecycle-process' ActivityInitializationListener of ProcessLifecycleOwner; the copies call none of its members.
public final class ProcessLifecycleListener {
    public final ProcessLifecycleOwner owner;

    public ProcessLifecycleListener(ProcessLifecycleOwner owner) {
        this.owner = owner;
    }
}
