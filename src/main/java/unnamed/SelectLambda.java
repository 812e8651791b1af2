package unnamed;

/** Written from its calls (its body is not in the tree): a chip click that selects its item. */
public final class SelectLambda implements Callback, Callback1 {
    public final Callback1 onSelect;
    public final Object item;
    public final int kind;

    public SelectLambda(Callback1 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    /**
     * The no-argument call is the click: it hands the captured item to onSelect and returns its
     * result.
     */
    @Override
    public Object invoke() {
        return onSelect.invoke(item);
    }

    /**
     * The one-argument form ignores its value and always returns Unit without selecting.
     */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
