package unnamed;

/** Stand-in for a pointer-position holder a drag gesture updates (ComposeContentLambda case 15). */
public class OffsetTracker {
    public OffsetState offsetState = new OffsetState();

    /** The tracked position (packed offset). */
    public static class OffsetState {
        public long value;

        public void update(long position) {
            value = position;
        }
    }
}
