package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the merged suspend lambda a focus-highlight node launches to follow its interaction
 * source (node, completion, kind). The stand-in delivers no interactions, so it ends at once.
 */
public class FocusBlock extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Object node;
    public final int kind;

    public FocusBlock(Object node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FocusBlock(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
