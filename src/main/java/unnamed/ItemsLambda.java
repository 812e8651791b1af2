package unnamed;

/** An items() row of a horizontal list (MultiStateLambda's default case, kind 4); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class ItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.ArrayList items;
    public final Callback callback;
    public final Callback1 onClick;
    public final int kind;

    public ItemsLambda(java.util.ArrayList items, Callback callback, Callback1 onClick, int kind) {
        this.items = items;
        this.callback = callback;
        this.onClick = onClick;
        this.kind = kind;
    }

    /**
     * Ignores its arguments and returns Unit; items is the caller's own list, so its later changes
     * show through.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
