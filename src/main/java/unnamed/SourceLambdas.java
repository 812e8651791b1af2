package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The source list's fixed rows (ContentLambda3's default case); their bodies are not in the tree: written in their plainest form, they emit nothing. */
public final class SourceLambdas {
    public static final Object header = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final Object listTitle = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
