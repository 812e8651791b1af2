package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's two-value lambdas ContentLambda3 uses (13: an engine block that runs the previous block, then the new setup; 15: the paged list's item key); written in their plainest form from their calls. */
public final class BinaryLambda implements Function1<Object, Object>, ConfigBlock {
    public final int kind;
    public final Object first;
    public final Object second;

    public BinaryLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit without reading kind, first, second or value.
     */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
