package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands in for kotlinx.coroutines' JobSupport as ParentAwareJob (its JobImpl) extends it: the parent
 * handle a job keeps (STATE updates it), initParentJob linking a parent that is such a job, the
 * handlesException and isScopeJob answers, and completeWith (true on the first completion only).
 */
public class Interpolator {
    public static final AtomicReferenceFieldUpdater STATE = AtomicReferenceFieldUpdater.newUpdater(Interpolator.class, Object.class, "parentHandle");
    public volatile Object parentHandle;
    public volatile boolean active;
    private boolean completed;

    public Interpolator(boolean active) {
        this.active = active;
    }

    /**
     * Other parents stay unlinked; kotlinx attaches a child to any Job.
     */
    public final void initParentJob(JobHandle parent) {
        if (parent instanceof Interpolator) {
            STATE.set(this, new ChildHandleNode((Interpolator) parent));
        }
    }

    public boolean isExceptionHandled() {
        return true;
    }

    public boolean isScopeJob() {
        return false;
    }

    public final synchronized boolean completeWith(Object state) {
        if (completed) {
            return false;
        }
        completed = true;
        return true;
    }
}
