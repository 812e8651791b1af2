package unnamed;

/** Stand-in for a Dp value read in composition under the name the version content calls (see DensityUtils). */
public final class Dimens {
    public static float dp(float value, Composer2 composer) {
        return value;
    }
}
