/*
 * Holds two composable spacer blocks whose bodies emit nothing, and a static launch that hands its
 * scope, context, start and defaults mask unchanged to StateMapper.Companion.launch, returning
 * that Job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function3;

/** The paged list's spacers (ContentLambda3 case 10) and the launch ContentLambda3 case 12 calls (StateMapper.launch). */
public final class LaunchSupport {
    public static final Object topSpacer = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final Object bottomSpacer = new ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);

    /**
     * The defaults mask passes through as is; StateMapper.Companion.launch alone decides which
     * arguments it replaces.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return StateMapper.Companion.launch(scope, context, start, block, defaults);
    }
}
