package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's capture-free lambdas ContentLambda3 uses (4: the paged list's key base; 20-22: the client's engine, defaults and response setups); their bodies are not in the tree: written in their plainest form, they do nothing. */
public final class SimpleLambda implements Function1<Object, Object> {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind ignores its argument and returns Unit.
     */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
