package unnamed;

/** Stands in for androidx core's FontRequestWorker statics: the lock and the replies still pending per request key. */
public final class PendingRequests {
    public static final Object LOCK = new Object();
    public static final SimpleMap pendingReplies = new SimpleMap();

    private PendingRequests() {
    }
}
