package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The versions list's footer row (ContentLambda3 case 7); its body is not in the tree: written in its plainest form, it emits nothing. */
public final class SpacerLambdas {
    /**
     * Uses key 0 and emits nothing.
     */
    public static final Object footer = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
