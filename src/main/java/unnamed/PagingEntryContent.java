package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The paged list's item rows (ContentLambda3 case 1); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class PagingEntryContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object items;
    public final Object callback;
    public final Object kind;

    /**
     * Kind is stored boxed in an Object field. Invoke reads neither items nor callback and returns
     * Unit.
     */
    public PagingEntryContent(Object items, Object callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
