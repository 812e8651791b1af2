package unnamed;

/** Stand-in for Compose UI's VelocityTracker1D (samples and their index); no velocity is measured, it answers 0. */
public class SplineCurve {
    public Object[] samples = new Object[20];
    public int index;

    public float calculateVelocity(float maximum) {
        return 0.0F;
    }
}
