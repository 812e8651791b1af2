package unnamed;

/** Stands in for kotlinx.coroutines' StateFlowSlot, the collector's slot StateFlowImpl.collect's frame (SuspendContinuation) keeps. */
public final class StateOwner {
}
