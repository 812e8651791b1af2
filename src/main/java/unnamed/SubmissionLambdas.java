package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A submission screen's fixed rows (ContentLambda3 case 18); their bodies are not in the tree: written in their plainest form, they emit nothing. */
public final class SubmissionLambdas {
    /**
     * Each row is built once when the class loads and shared by every screen that uses it; each
     * body only returns Unit.
     */
    public static final Object topSpacer = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final Object noteTitle = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final Object actionsTitle = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final Object bottomSpacer = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
