package unnamed;

/** A list item over a holder and a state (MultiStateLambda cases 14, 20, 22: the extra row, the search bar, the load-more row); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class StateContentLambda implements Callback3 {
    public final int kind;
    public final Object holder;
    public final Object state;

    public StateContentLambda(int kind, Object holder, Object state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
