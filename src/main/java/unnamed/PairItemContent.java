package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The lazy-list rows ContentLambda3 builds from two values (kinds 0, 19); its body is not in the tree: written in its plainest form, it keeps what it is built with and emits nothing. */
public final class PairItemContent implements Function3<Object, Object, Object, Object> {
    public final Object kind;
    public final Object first;
    public final Object second;

    /**
     * Kind is stored boxed. Invoke reads neither value and returns Unit.
     */
    public PairItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
