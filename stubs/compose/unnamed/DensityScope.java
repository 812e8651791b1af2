package unnamed;

/** Stand-in for Compose UI's Density as an offset lambda receives it (one pixel per dp). */
public class DensityScope implements Density {
    @Override
    public float getDensity() {
        return 1f;
    }
}
