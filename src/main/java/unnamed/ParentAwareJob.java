/*
 * A completable job whose isExceptionHandled answer is fixed at construction: after attaching to
 * its parent, it follows parent handles upward and stores true if any ancestor handles exceptions.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public class ParentAwareJob extends Interpolator implements CompletableJob {
    public final boolean cancelledByAncestor;

    public ParentAwareJob(JobHandle parent) {
        super(true);
        initParentJob(parent);

        AtomicReferenceFieldUpdater updater = Interpolator.STATE;
        JobState state = (JobState) updater.get(this);
        // After initParentJob the state holds a ChildHandleNode pointing at the parent; any other
        // state means there is no parent, and the flag stays false.
        JobNode parentHandleNode = state instanceof ChildHandleNode ? (ChildHandleNode) state : null;
        if (parentHandleNode != null) {
            Interpolator parentJob = parentHandleNode.job;
            // walks up the parent chain until an ancestor handles exceptions
            while (parentJob != null) {
                if (parentJob.isExceptionHandled()) {
                    cancelledByAncestor = true;
                    return;
                }
                JobState parentState = (JobState) updater.get(parentJob);
                parentHandleNode = parentState instanceof ChildHandleNode ? (ChildHandleNode) parentState : null;
                // The walk stops at the first ancestor without a parent handle, which leaves the
                // flag false.
                if (parentHandleNode == null) {
                    break;
                }
                parentJob = parentHandleNode.job;
            }
        }
        cancelledByAncestor = false;
    }

    @Override
    public final boolean isExceptionHandled() {
        return cancelledByAncestor;
    }

    @Override
    public final boolean isScopeJob() {
        return true;
    }

    /**
     * Completes the job with Unit and returns the result of completeWith.
     */
    public final boolean awaitUnit() {
        return completeWith(Unit.INSTANCE);
    }
}
