package unnamed;

/** Stand-in for Compose foundation's DragGestureNode as the drag body reads it. */
public class DraggableNode {
    public final Completion completion = new Completion();
    public final PriorityMutex mutex = new PriorityMutex();
    public boolean isRunning;
    public boolean isPending;

    /** The drag's completion: checked after the drag and finished with its failure. */
    public static final class Completion {
        public Throwable failure;

        public void checkCompleted() {
        }

        public void finish(Throwable failure) {
            this.failure = failure;
        }
    }
}
