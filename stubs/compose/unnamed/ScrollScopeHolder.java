package unnamed;

/** Stand-in for a merged lambda the minified build made with a kind and two captures; inert. */
public class ScrollScopeHolder {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScrollScopeHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** As a fetch-result callback: takes the result (nothing waits on it here). */
    public void onResult(Object result) {
    }
}
