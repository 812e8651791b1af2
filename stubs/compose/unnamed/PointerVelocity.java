package unnamed;

/** Stand-in for Compose UI's VelocityTracker. */
public class PointerVelocity {

    public final long velocity;

    public PointerVelocity() {
        this.velocity = 0L;
    }

    /** A drag's end velocity as it is sent (packed). */
    public PointerVelocity(long velocity) {
        this.velocity = velocity;
    }
}
