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

    /** As a snap layout: the offset a fling of this velocity approaches (none: no layout here). */
    public float approachOffset(float velocity) {
        return 0f;
    }

    /** As a snap layout: the final snap after the approach; it leaves the state as it is. */
    public ApproachResult finishFling(ScrollHandle scope, FlingState state, FlingSpec spec, kotlin.jvm.functions.Function1 block) {
        return new ApproachResult(0f, state);
    }
}
