package unnamed;

/** Stand-in for Compose UI's VelocityTracker. */
public class PointerVelocity {
}
