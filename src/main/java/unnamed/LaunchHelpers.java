package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Outlined statics of the screens (MultiStateLambda cases 2, 7, 25): launch with its defaults mask (StateMapper.launch) and a list's fixed last item (ComposableSingletons, nothing to show). */
public final class LaunchHelpers {
    /**
     * One shared instance; it returns Unit and shows nothing.
     */
    public static final ComposableBlock trailingItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * A pass-through: every argument, the defaults mask included, reaches StateMapper.launch
     * unchanged.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return StateMapper.launch(scope, context, start, block, mask);
    }
}
