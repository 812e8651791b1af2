package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The paged list's item key (ContentLambda3 case 10); its body is not in the tree: written in its plainest form, the key is the index. */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Object items;
    public final int kind;

    public ItemKeyLambda(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }

    /** Made kind first (MultiStateLambda case 18: a picked-file list's key). */
    public ItemKeyLambda(int kind, Object items) {
        this.items = items;
        this.kind = kind;
    }
}
