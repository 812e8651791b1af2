/*
 * Interrupts a blocking block when its job is cancelled, and release ends that link once the block
 * returns. The state moves from 0 to 1 on release, or from 0 to 2 to 3 on cancellation.
 * compareAndSet lets only one side leave 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx.coroutines' ThreadState (runInterruptible) as CoroutineTask case 8 uses it: while the block
 * runs (state 0), the job's cancellation interrupts the calling thread (2 while interrupting, 3 once
 * done); release ends it (1), clearing an interrupt that came.
 */
public final class BlockingHelper implements CompletionCallback {
    public static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(BlockingHelper.class, "state");

    public volatile int state;
    public final JobRef job;
    public DisposableHandle completionHandle;
    /**
     * Captured at construction, so the helper must be built on the thread that then runs the
     * block.
     */
    private final Thread targetThread = Thread.currentThread();

    public BlockingHelper(JobRef job) {
        this.job = job;
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void release() {
        while (true) {
            int current = state;
            // Winning 0 to 1 means no interrupt will follow, so the job's handle is disposed.
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = completionHandle;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                // The interrupt already came, so clearing the flag keeps it from reaching the
                // caller's later code.
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    // A plain write suffices because only the thread that won 0 to 2 gets here.
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }
}
