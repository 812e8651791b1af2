package unnamed;

/** Stand-in for Compose UI's VelocityTracker.addPointerInputChange; the stand-in records nothing. */
public final class VelocityUtils {
    public static void addPosition(PointerVelocity tracker, PointerChange change, long offset) {
    }

    /** Velocity's x and y (two floats packed in a long) and its description. */
    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
