package unnamed;

/** Stands in for foundation's ContentInViewNode.Request: the bounds lambda and the waiting continuation. */
public class PendingRequest {
    public Callback boundsProvider;
    public CancellableWaiter continuation;
}
