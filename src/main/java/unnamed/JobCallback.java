package unnamed;

/** A paged list's item key (MultiStateLambda case 17, kind 15); its body is not in the tree: written in its plainest form, the key is the index. */
public final class JobCallback implements Callback1 {
    public final int kind;
    public final Object keyFactory;
    public final Object items;

    public JobCallback(int kind, Object keyFactory, Object items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
