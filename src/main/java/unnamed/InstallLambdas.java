package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The install settings' header row (ContentLambda3 case 19); its body is not in the tree: written in its plainest form, it emits nothing. */
public final class InstallLambdas {
    /**
     * One shared instance; its block ignores scope, composer and changed and returns Unit.
     */
    public static final Object header = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
