package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch$default as the compiled calls pass it (without the marker argument); see StateMapper.launch. */
public final class BuildersKt {
    /**
     * Forwards all five arguments to StateMapper.launch in the same order.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return StateMapper.launch(scope, context, start, block, defaults);
    }
}
