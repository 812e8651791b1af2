package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function3;

/** The app's shared list rows (header, loading, empty) that ContentLambda3 case 1 adds and the scope maker case 12 launches in; their bodies are not in the tree: written in their plainest form, the rows emit nothing. */
public final class SharedLambdas {
    /**
     * All four rows use key 0 and emit nothing.
     */
    public static final Object header = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final Object refreshLoading = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final Object emptyContent = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final Object appendLoading = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);

    /**
     * CoroutineScope adds a Job when the context has none, so cancelling the scope cancels
     * everything launched in it.
     */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
