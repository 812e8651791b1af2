package unnamed;

/** Stand-in for a seeking animation's state (start time, duration, target, remaining time, its curve). */
public class SeekState {
    public long startTime;
    public long duration;
    public Object target;
    public long remaining;
    public Curve curve = fraction -> fraction;

    /** The easing curve (value at a fraction). */
    public interface Curve {
        float valueAt(float fraction);
    }
}
