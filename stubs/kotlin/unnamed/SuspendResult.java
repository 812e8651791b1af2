package unnamed;

/** Stands in for the collector's Job that StateFlowImpl.collect's frame (SuspendContinuation) keeps; SwitchLambda2 case 23 names a merged lambda so too. */
public class SuspendResult {

    public SuspendResult() {
    }

    /** The merged lambda SwitchLambda2 case 23 returns, by its case. */
    public SuspendResult(int kind) {
    }
}
