package unnamed;

/** Stand-in for Compose UI's VelocityTracker (its x and y trackers, the last move's time); inert. */
public class VelocityTracking {
    public SplineCurve xTracker = new SplineCurve();
    public SplineCurve yTracker = new SplineCurve();
    public long lastMoveTime;
}
