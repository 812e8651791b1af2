package unnamed;

/** Stand-in for a Dp value read in composition under the name the detail's cards call (the stand-in lays nothing out: the value as given). */
public final class DensityUtils {
    public static float dp(float value, Composer2 composer) {
        return value;
    }
}
