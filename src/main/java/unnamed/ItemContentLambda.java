package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** List item contents (FunctionBlock kind 12's items, MultiStateLambda's labelled items): composable blocks whose bodies are not in the tree, written from their calls; they keep what they are given and draw nothing. */
public final class ItemContentLambda implements Callback3, Function4<Object, Object, Object, Object, Object> {
    /**
     * Slot order depends on the constructor: the list form ends with kind, the (kind, first,
     * second) form starts with it. Readers must know which built the object.
     */
    public final Object[] captured;

    public ItemContentLambda(java.util.List items, ContentConfig config, ValueProvider provider, int kind) {
        this.captured = new Object[] {items, config, provider, kind};
    }

    public ItemContentLambda(int kind, Object first, Object second) {
        this.captured = new Object[] {kind, first, second};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
