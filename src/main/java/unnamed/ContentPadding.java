/*
 * Shared layout constants: a gap of 1, and a ColorRef built from 14, 8, 14, 8.
 */
package unnamed;

public abstract class ContentPadding {
    public static final float defaultGap;
    public static final ColorRef defaultPadding;

    static {
        float f = 1;
        defaultGap = f;
        float f2 = 14;
        float f3 = 8;
        defaultPadding = new ColorRef(f2, f3, f2, f3);
    }
}
