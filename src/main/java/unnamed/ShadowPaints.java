/*
 * Holds one path and paints for drawing shadows, set up once for each instance, plus static colour
 * and stop arrays that all instances share.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {

    public final Path path = new Path();
    public final Paint transparentPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    /**
     * One base colour is given alpha 68, 20 and 0 to produce the strong, weak and fully
     * transparent shades.
     */
    public final int shadowColorStrong = ColorMath.withAlpha(-16777216, 68);
    public final int shadowColorWeak = ColorMath.withAlpha(-16777216, 20);
    public final int shadowColorNone = ColorMath.withAlpha(-16777216, 0);
    public final Paint fillPaint;
    public final Paint fillPaintCopy;

    /**
     * These arrays are static and mutable, so a write through any instance is seen by every other
     * instance.
     */
    public static final int[] colors = new int[3];
    public static final float[] colorStops = {0.0F, 0.5F, 1.0F};

    public static final int[] colorsWithStops = new int[4];
    public static final float[] colorStopsWithStart = {0.0F, 0.0F, 0.5F, 1.0F};

    {
        shadowPaint.setColor(shadowColorStrong);
        transparentPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG. fillPaintCopy is built only after the style is set, so it
        // starts as a filled, dithered copy.
        fillPaint = new Paint(4);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaintCopy = new Paint(fillPaint);
    }
}
