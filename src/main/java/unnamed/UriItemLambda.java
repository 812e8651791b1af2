package unnamed;

/** An items() row of a picked-file list (MultiStateLambda case 18, kind 1); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class UriItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List entries;
    public final android.net.Uri selected;
    public final Callback1 onSelect;
    public final int kind;

    public UriItemLambda(java.util.List entries, android.net.Uri selected, Callback1 onSelect, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /**
     * The fields are kept, but every call returns Unit and draws nothing, whatever the index.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
