package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Item contents and observers built by the merged lambdas (FunctionBlock kind 28's items, MultiStateLambda's observers, ComposeContentRenderer's rows): bodies not in the tree, written from their calls; they keep what they are given and draw nothing. */
public final class ItemLambda implements Callback3, Function4<Object, Object, Object, Object, Object> {
    /**
     * kind is always captured[0], whichever constructor ran; the (first, second, kind) form moves
     * it to the front.
     */
    public final Object[] captured;

    /**
     * This form fills two slots, the other two forms three.
     */
    public ItemLambda(int kind, java.util.List items) {
        this.captured = new Object[] {kind, items};
    }

    public ItemLambda(int kind, Object first, Object second) {
        this.captured = new Object[] {kind, first, second};
    }

    public ItemLambda(Object first, Object second, int kind) {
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
