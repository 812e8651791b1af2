package unnamed;

/** Stands in for animation-core's transition clock (start time, entries, running state). */
public class FrameTimer {
    public long startTime = Long.MIN_VALUE;
    public EntryList entries = new EntryList();
    public StateValue runningState;
}
