package unnamed;

/** Stands in for androidx paging's InvalidateCallbackTracker that each PagingSource (ResultProvider) owns; made with its invoker's kind. */
public final class KeyCache {
    public final int kind;

    public KeyCache(int kind) {
        this.kind = kind;
    }
}
