package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** BuildersKt.launch$default under another name the code uses (see StateMapper.launch). */
public abstract class ScopeLauncher {
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int mask) {
        return StateMapper.launch(scope, context, start, block, mask);
    }
}
