package unnamed;

/** Written from its calls (its body is not in the tree): a link button's label. */
public final class LinkLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object link;
    public final int kind;

    public LinkLabel(Object link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    /**
     * Both arities, with and without a scope, return Unit and draw nothing; link and kind are only
     * held.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
