package unnamed;

/** An items() row of a list (MultiStateLambda cases 1, 20, 22: contribution entries, search results, folder items; kinds 0 to 6); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class ListLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Callback1 onClick;
    public final int kind;

    public ListLambda(java.util.List items, Callback1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
