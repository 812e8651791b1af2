package unnamed;

/** Stand-in for material3's MotionScheme: the specs the switch reads. */
public class MotionScheme {
    public EffectSpec effectSpec() {
        return new EffectSpec();
    }

    public SpatialSpec spatialSpec() {
        return new SpatialSpec();
    }
}
