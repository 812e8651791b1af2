package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for paging's hint-forwarding coroutine (its body is not in the tree): ends at once. */
public final class ForwardBlock implements Function2<Object, Object, Object> {
    public ForwardBlock(Object channel, Object fetcher, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
