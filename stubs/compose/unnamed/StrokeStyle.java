package unnamed;

/**
 * Stand-in for Compose graphics' Stroke draw style (width, miter, cap, join, $default mask), and, made
 * with a colour and a flag, a constant the minified build merged into the same class. Inert.
 */
public class StrokeStyle {
    public final float width;
    public final long color;

    /**
     * Unlike Stroke, miter, cap and join are dropped.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.color = ColorValues.UNSPECIFIED;
    }

    public StrokeStyle(long color, boolean flag) {
        this.width = 0f;
        this.color = color;
    }
}
