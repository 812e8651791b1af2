package unnamed;

/** Stand-in for Compose UI's Dp statics (equals-impl0, toString-impl). */
public abstract class DpUtils {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
