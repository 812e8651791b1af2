package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch$default under its minified holder and name (see StateMapper.launch). */
public final class e30 {
    /**
     * Every argument, including the defaults mask, goes to StateMapper.launch unchanged.
     */
    public static Job H(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return StateMapper.launch(scope, context, start, block, defaults);
    }

    private e30() {
    }

    /** The default fling interpolator, as the fling controller copy asks for it (an inert value). */
    public static z92 d() {
        return new z92();
    }

    /** kotlinx.coroutines' runBlocking(context, block). */
    public static Object K(kotlin.coroutines.CoroutineContext context, Function2 block) {
        try {
            // Blocks the calling thread until block completes.
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Interruption is rethrown as an unchecked IllegalStateException, so callers need no
            // throws clause.
            throw new IllegalStateException(e);
        }
    }
}
