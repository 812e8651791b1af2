package unnamed;

/** Stand-in for the runtime's SnapshotStateObserver (observe reads of a block); runs the block. */
public class ReadObserver {
    public void observeReads(Object scope, Callback1 onValueChanged, Callback block) {
        // No reads are recorded, so onValueChanged is never called, unlike SnapshotStateObserver.
        if (block != null) {
            block.invoke();
        }
    }
}
