/*
 * resumeStep records the resumed value, sets the sign bit of suspendFlags and calls
 * Repository.process again with this frame. The frame also has fields for a callback, an outer
 * repository and a state index.
 */
package unnamed;

// Continuation state for Repository.process.
public final class SuspendContinuation5 extends ResumableFrame {
    public Callback1 callback;
    public Repository outer;
    public final Repository repository;
    public int stateIndex;
    public Object lastResult;
    public int suspendFlags;

    public SuspendContinuation5(Repository repository, ResumableFrame continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.lastResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return Repository.process(this.repository, 0, null, this);
    }
}
