/*
 * Holds three fixed float sizes, 40, 8 and 24, for thumb width, track height and thumb padding.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final float thumbPadding;
    public static final float thumbWidth;
    public static final float trackHeight;

    static {
        float f = (float) 40.0d;
        float f2 = (float) 8.0d;
        float f3 = (float) 24.0d;
        thumbWidth = f;
        trackHeight = f2;
        thumbPadding = f3;
    }
}
