package unnamed;

public class ComposerHelper {
    /** The minified build's outlined linear interpolation: start + fraction * (end - from). */
    public static float interpolate(float end, float from, float fraction, float start) {
        return start + fraction * (end - from);
    }

    /** The minified build's outlined ordinal of an unboxed enum (stored as ordinal + 1). */
    public static int typeOrdinal(int type) {
        return type - 1;
    }
}
