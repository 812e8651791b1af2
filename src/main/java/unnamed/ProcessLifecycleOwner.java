/*
 * Process-wide lifecycle owner held as a singleton that counts resumed activities. The first
 * resume ever dispatches ON_RESUME to its registry; later moves from zero to one resumed activity
 * instead remove the pending delayed-pause runnable from handler.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    public boolean isFirstResume;
    public Handler handler;
    public final ProcessLifecycleListener activityListener;
    public final ActionRunnable delayedPauseRunnable;
    public final LifecycleRegistryImpl lifecycleRegistry;
    public int startedCount;
    public int resumedCount;
    public boolean isDelayPending;

    public ProcessLifecycleOwner() {
        this.isFirstResume = true;
        this.isDelayPending = true;
        this.lifecycleRegistry = new LifecycleRegistryImpl(this, true);
        this.delayedPauseRunnable = new ActionRunnable(12, this);
        this.activityListener = new ProcessLifecycleListener(this);
    }

    @Override
    public final IconCache getLifecycle() {
        return lifecycleRegistry;
    }

    public final void onResumed() {
        // Only the step from 0 to 1 acts; further resumes while others stay resumed just raise the
        // count.
        int n = this.resumedCount + 1;
        this.resumedCount = n;
        if (n == 1) {
            if (this.isFirstResume) {
                this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
                this.isFirstResume = false;
            } else {
                // handler must be set before a non-first resume gets here, or this throws
                // NullPointerException.
                this.handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }
}
