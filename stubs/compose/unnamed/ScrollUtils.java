package unnamed;

/** Stand-in for Compose UI's VelocityTracker.addPointerInputChange; records nothing. */
public final class ScrollUtils {
    public static void addPosition(VelocityTracking tracker, PointerChange change, long offset) {
    }
}
