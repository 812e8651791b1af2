package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A grouped list's item row (FunctionBlock kind 11): a composable items block whose body is not in the tree, written from its calls; it keeps what it is given and draws nothing. */
public final class ItemBinder implements Function4<Object, Object, Object, Object, Object> {
    public final java.util.List group;
    public final Callback1 callback;
    public final int kind;

    public ItemBinder(java.util.List group, Callback1 callback, int kind) {
        this.group = group;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Ignores scope, index, composer and changed and returns Unit; group, callback and kind are
     * only stored.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
