package unnamed;

/** A folder list's item key (MultiStateLambda case 22, kind 5), through its key selector; its body is not in the tree: written in its plainest form, the key is the index. */
public final class KeyedItemsLambda implements Callback1 {
    public final int kind;
    public final Supplier1 keySelector;
    public final java.util.List items;

    public KeyedItemsLambda(int kind, Supplier1 keySelector, java.util.List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
