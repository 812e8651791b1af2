package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The paged list status rows (load error, footer) ContentLambda3 builds; its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class PagingItemContent implements Function3<Object, Object, Object, Object> {
    public final Object items;
    public final Object kind;

    /**
     * Kind is stored boxed as an Object. Invoke ignores its arguments and the held values and
     * returns Unit.
     */
    public PagingItemContent(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
