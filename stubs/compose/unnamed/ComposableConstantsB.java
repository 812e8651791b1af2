package unnamed;

import composestub.Material;

/** A holder the minified build merged statics of several libraries into: material3's Button (see ButtonKit) and BouncyCastle's Arrays.concatenate and clone. */
public final class ComposableConstantsB {
    public static void button(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }

    public static byte[] concatenate(byte[] a, byte[] b) {
        return org.bouncycastle.util.Arrays.concatenate(a, b);
    }

    public static byte[] copyOf(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    /** DrawScope.drawRect$default as the draw nodes call it; the stand-in draws nothing. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** Painter.draw$default; the stand-in draws nothing. */
    public static void drawPainter(DrawScope scope, ComposableConstants painter, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }
}
