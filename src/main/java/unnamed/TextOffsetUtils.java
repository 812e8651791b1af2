/*
 * Draws a small filled indicator, a circle or a square, vertically centred and inset from the
 * right edge of the draw area. drawShape forwards unchanged to placeLabel. The static constants
 * copy the indicator's half sizes and an alignment mode of 1.
 */
package unnamed;

public abstract class TextOffsetUtils {
    public static final int ALIGN_MODE;
    public static final float HALF_HEIGHT;
    public static final float HALF_WIDTH;

    static {
        ALIGN_MODE = 1;
        HALF_HEIGHT = IndicatorDimens.halfHeight;
        HALF_WIDTH = IndicatorDimens.halfWidth;
    }

    // Mode 1 draws a circle, any other mode a square, at the right edge of the area
    public static final void placeLabel(DrawTarget drawScope, int mode, long color, float size, float endPadding) {
        if (mode == 1) {
            float radius = size / 2.0F;
            // The size arrives packed as two floats in a long, with width in the high 32 bits and
            // height in the low 32. The centre is packed back the same way. In a 100x40 area with
            // size 10 and endPadding 4, the circle has radius 5 and centre (91, 20).
            float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - radius - endPadding;
            float centerY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
            PathFactory.drawCircle(drawScope, color, radius,
                    (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY), null,
                    120);
            return;
        }
        float left = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - size - endPadding;
        // For the same 100x40 area, the square's top-left corner is (100-10-4, (40-10)/2) = (86,
        // 15), and its size is packed as 10 by 10.
        float top = (Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - size) / 2.0F;
        PathFactory.drawRect(drawScope, color,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(size) << 32 | 0xffffffffL & Float.floatToRawIntBits(size), 0.0F, null, 0,
                120);
    }

    /** The indicator's size (dp), as the border drawer reads it. */
    public static final float indicatorSize = 2 * IndicatorDimens.halfWidth;

    /** placeLabel under the name the border drawer calls. */
    public static final void drawShape(DrawTarget drawScope, int mode, long color, float size, float endPadding) {
        placeLabel(drawScope, mode, color, size, endPadding);
    }
}
