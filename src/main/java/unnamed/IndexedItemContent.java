package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The source list's rows (ContentLambda3's default case); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class IndexedItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object kind;
    public final Object state;

    /**
     * kind is boxed into an Object field, so compare it by value, not by identity.
     */
    public IndexedItemContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Emits nothing and returns Unit for every row.
        return Unit.INSTANCE;
    }
}
