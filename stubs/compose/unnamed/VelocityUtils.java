package unnamed;

/** Stand-in for Compose UI's VelocityTracker.addPointerInputChange; the stand-in records nothing. */
public final class VelocityUtils {
    public static void addPosition(PointerVelocity tracker, PointerChange change, long offset) {
    }
}
