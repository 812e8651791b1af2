package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for Compose foundation's MutatorMutex as BufferedCopyJob.kt reads it: the current mutation and kotlinx's Mutex. */
public final class PriorityMutex {
    public final AtomicReference<Mutation> currentMutation = new AtomicReference<>(null);
    public final Mutex lock = MutexKt.Mutex(false);
}
