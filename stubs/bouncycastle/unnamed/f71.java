package unnamed;

import org.bouncycastle.util.Arrays;

// Stands in for BouncyCastle's Arrays under its minified name: it calls the real one.
public class f71 {
    public static byte[] u(byte[] a, byte[] b) {
        return Arrays.concatenate(a, b);
    }

    public static int F(byte[] data) {
        return Arrays.hashCode(data);
    }

    /** material3's FilledTonalButton, merged into this holder by the minifier (see ComposableConstantsB.button). */
    public static void e(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer2 composer, int changed, int mask) {
        ComposableConstantsB.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    /** As Compose graphics' DrawStyle (Fill, Stroke) under the same minified name: S shrinks a corner radius by a width. */
    public static long S(float width, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
