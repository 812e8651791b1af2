package unnamed;

/** Stand-in for Compose graphics' DrawScope draw calls under their minified holder (w: drawRect, v: drawPath with a colour, u: drawPath with a brush) and an outlined string concatenation (F); the stand-in draws nothing. */
public final class uh0 {
    /**
     * Draws nothing; Compose's drawRect paints onto the canvas.
     */
    public static void w(g71 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    public static void v(g71 scope, Object path, long color, long topLeft, float alpha, Object style, Object colorFilter, int blendMode,
            int mask) {
    }

    public static void u(g71 scope, Object path, b35 brush, float alpha, Object style, int mask) {
    }

    /** builder.append(value).append(end).toString(). */
    public static String F(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
