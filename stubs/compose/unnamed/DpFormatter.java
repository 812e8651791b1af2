package unnamed;

/** Stand-in for Compose UI's Dp.toString (the value with ".dp", or Dp.Unspecified). */
public final class DpFormatter {
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
