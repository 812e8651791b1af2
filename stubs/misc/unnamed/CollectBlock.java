package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for two merged collector lambdas whose bodies are not in the tree: each value is taken and dropped. */
public final class CollectBlock implements FlowCollector<Object> {
    public CollectBlock(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
