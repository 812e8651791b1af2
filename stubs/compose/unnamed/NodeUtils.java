package unnamed;

/** Stand-in for Compose UI's requireOwner(node): the owner's view configuration (maximum fling velocity). */
public final class NodeUtils {
    public static Owner requireOwnerNode(MotionNode node) {
        return new Owner();
    }

    public static class Owner {
        public final ViewConfig viewConfiguration = new ViewConfig();
    }

    public static class ViewConfig {
        public float getMaximumFlingVelocity() {
            // Unbounded here; on Android this is the device's finite scaled maximum fling
            // velocity.
            return Float.MAX_VALUE;
        }
    }
}
