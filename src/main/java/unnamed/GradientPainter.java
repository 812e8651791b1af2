/*
 * Holds two unrelated uses in one callback, picked by kind. Kind 0 takes a DrawCacheScope and
 * registers a behind-content draw that fills with a radial gradient: a fixed color at 0.72 alpha,
 * then at 0.35 alpha, then transparent. Any other kind takes a DensityScope, rounds offsetX and
 * offsetY to pixels, and returns them as a PackedSize.
 */
package unnamed;

import java.util.List;

public final class GradientPainter implements Callback1 {
    public final int kind;
    public final float offsetX;
    public final float offsetY;

    public GradientPainter(float f, float f2, int i) {
        this.kind = i;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        float offsetY = this.offsetY;
        float offsetX = this.offsetX;
        switch (kind) {
            case 0: {
                DrawCacheScope drawScope = (DrawCacheScope) receiver;
                long strong = ColorValues.withAlpha(0.72F, ColorFactory.fromArgb(4281232383L));
                ColorValues first = new ColorValues(strong);
                long faint = ColorValues.withAlpha(0.35F, ColorFactory.fromArgb(4281232383L));
                ColorValues second = new ColorValues(faint);
                long end = ColorValues.TRANSPARENT;
                List gradientColors = ListUtils.listOf(new ColorValues[]{first, second, new ColorValues(end)});
                // Takes the width from the high 32 bits of the packed size, halves it and keeps
                // the raw float bits for the high half of the center; a width of 400f gives a
                // center x of 200f.
                long centerX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32)) / 2.0F);
                // Center packed as (half the width, offsetX), radius is half of offsetY
                GradientShader shader = GradientFactory.radial(gradientColors, 0xffffffffL & Float.floatToRawIntBits(offsetX) | centerX << 32, offsetY / 2.0F, 8);
                BrushBlock brush = new BrushBlock(11, shader);
                return drawScope.onDrawBehind(new DrawBlock(7, brush));
            }
            default: {
                DensityScope density = (DensityScope) receiver;
                // If roundToPx returns 20 for offsetX and 40 for offsetY, the result is (20L <<
                // 32) | 40.
                int width = density.roundToPx(offsetX);
                // Width in the high 32 bits, height in the low 32 bits
                long packed = 0xffffffffL & density.roundToPx(offsetY) | (long) width << 32;
                return new PackedSize(packed);
            }
        }
    }
}
