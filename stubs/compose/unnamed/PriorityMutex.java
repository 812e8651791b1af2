package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for Compose foundation's MutatorMutex as BufferedCopyJob.kt reads it: the current mutation and kotlinx's Mutex. */
public final class PriorityMutex {
    public final AtomicReference<Mutation> currentMutation = new AtomicReference<>(null);
    public final Mutex lock = MutexKt.Mutex(false);

    /** Compose's MutatorMutex.mutate in compiled form: runs the block (a suspend () -> R, or a suspend receiver block given null). */
    public Object mutate(MutationPriority priority, Object block, Object continuation) {
        // Priority is ignored and no lock is taken; MutatorMutex cancels an equal-or-lower running
        // mutation first.
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(null, (kotlin.coroutines.Continuation) continuation);
        }
        return ((kotlin.jvm.functions.Function1) block).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
